/*
 * Supplies the String key that registers QuoteViewModel in Hilt's view-model key set. get() and
 * the static provide() both return the value from QuoteViewModel_HiltModules.KeyModule. One
 * factory instance is shared through a nested holder class that create() reads.
 */
package com.lornetia.app.mybooksale.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier keeps this String apart from unqualified String bindings.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module yields null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(QuoteViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder lazily on first access, giving one shared instance without
  // synchronization.
  private static final class InstanceHolder {
    private static final QuoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
