/*
 * Supplies the String key that enters GetSubjectAnalysisViewModel into Hilt's view model key set.
 * get forwards to provide, which reads GetSubjectAnalysisViewModel_HiltModules.KeyModule.provide.
 * The factory carries no fields, so a single instance is shared.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class GetSubjectAnalysisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetSubjectAnalysisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazily creates the one instance through the holder class on the first call. It then returns
    // that same object every time.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key throws a NullPointerException here rather than propagating.
    return Preconditions.checkNotNullFromProvides(GetSubjectAnalysisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetSubjectAnalysisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetSubjectAnalysisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
