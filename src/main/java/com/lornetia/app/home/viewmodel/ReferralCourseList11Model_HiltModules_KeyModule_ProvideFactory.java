/*
 * Exposes the String from ReferralCourseList11Model_HiltModules.KeyModule.provide() as a Factory.
 * The HiltViewModelMap.KeySet qualifier marks it as a member of that key set. One stateless
 * instance is shared.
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
public final class ReferralCourseList11Model_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferralCourseList11Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module method is called again on every request. A null result raises a
    // NullPointerException instead of being handed to Dagger.
    return Preconditions.checkNotNullFromProvides(ReferralCourseList11Model_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when this class is first loaded, which happens only when
   * create() is first called.
   */
  private static final class InstanceHolder {
    static final ReferralCourseList11Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralCourseList11Model_HiltModules_KeyModule_ProvideFactory();
  }
}
