/*
 * Supplies a String binding tagged with the HiltViewModelMap key-set qualifier, taken from
 * QuizResultViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so the one
 * shared instance from create() serves all callers, and get() and the static provide() return the
 * same checked value.
 */
package com.lornetia.app.courses.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuizResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key never reaches the graph.
    return Preconditions.checkNotNullFromProvides(QuizResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
