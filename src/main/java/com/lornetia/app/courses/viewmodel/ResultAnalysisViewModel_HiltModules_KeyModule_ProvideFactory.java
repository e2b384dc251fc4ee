/*
 * Exposes the ResultAnalysisViewModel key from its KeyModule as a qualified String binding,
 * null-checked before it is returned.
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
public final class ResultAnalysisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Takes no arguments because the module call is static, and returns the one holder instance
   * rather than allocating a new factory.
   */
  public static ResultAnalysisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, this throws NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(ResultAnalysisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ResultAnalysisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultAnalysisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
