/*
 * Supplies the String key from FlashCardActivityViewModel_HiltModules.KeyModule.provide as a
 * HiltViewModelMap.KeySet element, adding this ViewModel to the set Hilt checks. get() simply
 * delegates to provide(), where checkNotNullFromProvides throws NullPointerException on a null
 * result.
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
public final class FlashCardActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardActivityViewModel_HiltModules.KeyModule.provide());
  }

  // Lazily created singleton: class initialisation on the first create() call builds exactly one
  // instance, thread-safely by JVM rules.
  private static final class InstanceHolder {
    private static final FlashCardActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
