/*
 * Supplies the String key that registers MakeFreeCourseTransactViewModel in Hilt's view-model key
 * set, taking the value from the HiltModules key module. It is stateless, so every create call
 * returns the same instance.
 */
package com.lornetia.app.combocourse.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MakeFreeCourseTransactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeFreeCourseTransactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MakeFreeCourseTransactViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the singleton until create first touches it, and it relies on
   * JVM class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final MakeFreeCourseTransactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeFreeCourseTransactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
