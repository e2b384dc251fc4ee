/*
 * Returns the non-null String key for ReferralCodeValidityViewModel from its KeyModule, bound
 * under the HiltViewModelMap key-set qualifier; get() and the shared instance from create() both
 * go through the static provide().
 */
package com.lornetia.app.courses.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReferralCodeValidityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferralCodeValidityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so callers that need only the value can skip the factory instance; a null from the
   * module ends in a NullPointerException.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReferralCodeValidityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReferralCodeValidityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralCodeValidityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
