/*
 * Supplies the String key under which Hilt registers PublishedBookViewModel in its view-model key
 * set. get() delegates to the static provide(), which reads the key from
 * PublishedBookViewModel_HiltModules.KeyModule. One shared factory instance is kept in a nested
 * holder class, and create() returns it.
 */
package com.lornetia.app.mybooksale.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier separates this String binding from any plain String binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublishedBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublishedBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(PublishedBookViewModel_HiltModules.KeyModule.provide());
  }

  // In the holder idiom, the JVM builds INSTANCE on the first create() call, once and without
  // explicit locking.
  private static final class InstanceHolder {
    private static final PublishedBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublishedBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
