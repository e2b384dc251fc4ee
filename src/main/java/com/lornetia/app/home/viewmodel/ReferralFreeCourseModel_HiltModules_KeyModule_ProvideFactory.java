/*
 * Turns the String from ReferralFreeCourseModel_HiltModules.KeyModule.provide() into a Factory
 * binding that is qualified for HiltViewModelMap.KeySet. The value is checked for null on each
 * request.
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
public final class ReferralFreeCourseModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferralFreeCourseModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same shared object on every call, which is possible because the factory keeps no
    // fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides either returns the module value unchanged or throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ReferralFreeCourseModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE exists only after create() first touches this class.
   */
  private static final class InstanceHolder {
    static final ReferralFreeCourseModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralFreeCourseModel_HiltModules_KeyModule_ProvideFactory();
  }
}
