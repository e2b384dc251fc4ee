/*
 * Supplies, as a Dagger Factory, the String that StudentAgeModel_HiltModules.KeyModule.provide()
 * returns, under the HiltViewModelMap.KeySet qualifier. get() delegates to the static provide(),
 * and create() hands out one shared factory.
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
public final class StudentAgeModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // The factory holds no state, so each call returns whatever KeyModule.provide() yields at that
    // moment.
    return provide();
  }

  public static StudentAgeModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than let a null key into the graph.
    return Preconditions.checkNotNullFromProvides(StudentAgeModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class is loaded only on the first create() call, so JVM class initialization builds
   * INSTANCE once, even with concurrent callers, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final StudentAgeModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudentAgeModel_HiltModules_KeyModule_ProvideFactory();
  }
}
