/*
 * Supplies the String key for CourseDescriptionViewMode in Hilt's ViewModel key set, null-checking
 * the value from CourseDescriptionViewMode_HiltModules.KeyModule.
 */
package com.lornetia.app.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CourseDescriptionViewMode_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseDescriptionViewMode_HiltModules_KeyModule_ProvideFactory create() {
    // create() takes no providers because the key has no dependencies, and it always returns the
    // same holder-built instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide() causes a NullPointerException here rather than a null
    // key.
    return Preconditions.checkNotNullFromProvides(CourseDescriptionViewMode_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourseDescriptionViewMode_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseDescriptionViewMode_HiltModules_KeyModule_ProvideFactory();
  }
}
