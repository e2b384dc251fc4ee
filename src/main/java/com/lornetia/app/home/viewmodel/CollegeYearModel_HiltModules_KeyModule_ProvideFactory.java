/*
 * Returns the String key for CollegeYearModel in Hilt's ViewModel key set. The key is read from
 * CollegeYearModel_HiltModules.KeyModule.provide() on every request and null-checked before it is
 * handed out.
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
public final class CollegeYearModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollegeYearModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollegeYearModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built only when create() first touches this class, and JVM class
   * initialisation makes that single construction thread-safe without any locking.
   */
  private static final class InstanceHolder {
    private static final CollegeYearModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollegeYearModel_HiltModules_KeyModule_ProvideFactory();
  }
}
