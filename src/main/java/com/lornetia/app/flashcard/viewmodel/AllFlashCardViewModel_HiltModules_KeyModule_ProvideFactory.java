/*
 * Supplies the String that AllFlashCardViewModel_HiltModules.KeyModule.provide returns, qualified
 * as a HiltViewModelMap.KeySet entry so it joins the set of ViewModel keys Hilt consults. get()
 * and provide() return the same value. checkNotNullFromProvides throws NullPointerException if
 * that method returns null.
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
public final class AllFlashCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllFlashCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllFlashCardViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the single instance is built when create() first touches this class, without any
  // locking.
  private static final class InstanceHolder {
    private static final AllFlashCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllFlashCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
