/*
 * Returns the String key that registers GetSubjectViewAnalysisViewModel in Hilt's view model key
 * set. The key is taken from GetSubjectViewAnalysisViewModel_HiltModules.KeyModule.provide. With
 * no state in the factory, one shared instance serves all requests.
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
public final class GetSubjectViewAnalysisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetSubjectViewAnalysisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only here, on first call. This gives a lazy singleton that needs
    // no synchronization code.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key from the key module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GetSubjectViewAnalysisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetSubjectViewAnalysisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetSubjectViewAnalysisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
