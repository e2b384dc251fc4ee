/*
 * Supplies the String key from FlashCardReviewViewModel_HiltModules.KeyModule.provide as a
 * HiltViewModelMap.KeySet member, so Hilt counts this ViewModel among its injectable ones. get()
 * and provide() return the same value, and a null result makes checkNotNullFromProvides throw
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
public final class FlashCardReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardReviewViewModel_HiltModules.KeyModule.provide());
  }

  // One shared instance, built when create() first loads this holder class.
  private static final class InstanceHolder {
    private static final FlashCardReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
