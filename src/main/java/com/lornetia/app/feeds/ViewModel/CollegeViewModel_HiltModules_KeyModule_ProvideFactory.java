/*
 * Supplies the String that Hilt collects under the HiltViewModelMap.KeySet qualifier for
 * CollegeViewModel, reading it from CollegeViewModel_HiltModules.KeyModule and rejecting null.
 */
package com.lornetia.app.feeds.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CollegeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollegeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, because this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(CollegeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM creates INSTANCE once, on first use by create(), with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final CollegeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollegeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
