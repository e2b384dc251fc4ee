/*
 * Dagger factory for RecordedCourseViewModel's String key in Hilt's ViewModel KeySet; get() and
 * provide() both return RecordedCourseViewModel_HiltModules.KeyModule.provide(), and create()
 * hands out one shared instance.
 */
package com.lornetia.app.newrecordedcourse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RecordedCourseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordedCourseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than letting a null key reach the set.
    return Preconditions.checkNotNullFromProvides(RecordedCourseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: class initialization builds the instance once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RecordedCourseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordedCourseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
