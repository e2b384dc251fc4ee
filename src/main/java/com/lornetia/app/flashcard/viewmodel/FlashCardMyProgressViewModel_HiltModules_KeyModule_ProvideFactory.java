/*
 * Supplies the String key from FlashCardMyProgressViewModel_HiltModules.KeyModule.provide, bound
 * under the HiltViewModelMap.KeySet qualifier so this ViewModel appears among Hilt's known keys.
 * get() forwards to provide(), and checkNotNullFromProvides turns a null return into a
 * NullPointerException.
 */
package com.lornetia.app.flashcard.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlashCardMyProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardMyProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardMyProgressViewModel_HiltModules.KeyModule.provide());
  }

  // Initialisation-on-demand holder: INSTANCE is created the first time create() reads it, once,
  // with no explicit lock.
  private static final class InstanceHolder {
    private static final FlashCardMyProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardMyProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
