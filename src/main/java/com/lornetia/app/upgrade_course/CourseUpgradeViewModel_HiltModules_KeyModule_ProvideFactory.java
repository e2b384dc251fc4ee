/*
 * Dagger factory that supplies the string key from CourseUpgradeViewModel_HiltModules.KeyModule;
 * the qualifier places that key in Hilt's set of view model keys.
 */
package com.lornetia.app.upgrade_course;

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
    "rawtypes"
})
public final class CourseUpgradeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance, since the factory holds no state; the holder class creates it
  // lazily on first use.
  public static CourseUpgradeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseUpgradeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final CourseUpgradeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseUpgradeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
