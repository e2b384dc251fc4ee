/*
 * Supplies the String key for StudyDataViewModel under the HiltViewModelMap KeySet qualifier. The
 * value comes from StudyDataViewModel_HiltModules.KeyModule.provide and is checked to be non-null
 * before it is returned.
 */
package com.lornetia.app.study.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StudyDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never see a
    // null key.
    return Preconditions.checkNotNullFromProvides(StudyDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the single shared, stateless instance until create first
   * touches it, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final StudyDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
