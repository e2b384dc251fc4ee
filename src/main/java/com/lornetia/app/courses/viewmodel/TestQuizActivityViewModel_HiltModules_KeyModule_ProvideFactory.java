/*
 * Returns the TestQuizActivityViewModel key String from its KeyModule, null-checked, as a binding
 * qualified by the HiltViewModelMap key set; create() hands out a single lazily built instance.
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
public final class TestQuizActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide() so both entry points run the same null check.
    return provide();
  }

  public static TestQuizActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TestQuizActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TestQuizActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestQuizActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
