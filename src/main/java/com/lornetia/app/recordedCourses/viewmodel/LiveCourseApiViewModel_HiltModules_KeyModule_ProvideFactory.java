/*
 * Supplies the String key that enters LiveCourseApiViewModel into Hilt's view-model key set, as
 * the qualifier names. The factory keeps no state, so one shared instance serves every caller.
 */
package com.lornetia.app.recordedCourses.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LiveCourseApiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveCourseApiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder-class idiom: INSTANCE is built when create() first touches InstanceHolder, and the
    // JVM's class initialization ensures it is built only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's provide() returns null, because a provided key must not be null.
    return Preconditions.checkNotNullFromProvides(LiveCourseApiViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveCourseApiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveCourseApiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
