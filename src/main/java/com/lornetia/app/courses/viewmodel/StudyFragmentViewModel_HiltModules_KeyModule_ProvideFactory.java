/*
 * Provides the StudyFragmentViewModel key from its KeyModule as a String bound with the
 * HiltViewModelMap key-set qualifier; the shared instance from create() and the static provide()
 * yield the same result.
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
public final class StudyFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(StudyFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudyFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
