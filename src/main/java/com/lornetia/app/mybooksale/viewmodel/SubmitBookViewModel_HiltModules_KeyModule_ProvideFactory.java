/*
 * Supplies the String key under which Hilt lists SubmitBookViewModel in its view-model key set.
 * get() forwards to the static provide(), which reads the key from
 * SubmitBookViewModel_HiltModules.KeyModule. A single shared factory sits in a nested holder class
 * and is returned by create().
 */
package com.lornetia.app.mybooksale.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier marks this String as a key-set entry instead of a general String binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubmitBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null, so the key set never receives
    // a null.
    return Preconditions.checkNotNullFromProvides(SubmitBookViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized on first use, which creates INSTANCE once and without
  // synchronization code.
  private static final class InstanceHolder {
    private static final SubmitBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmitBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
