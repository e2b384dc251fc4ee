/*
 * Wraps ReferralUsersModel_HiltModules.KeyModule.provide() as a non-null String Factory qualified
 * for HiltViewModelMap.KeySet. The factory is stateless and shared through a holder class.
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
public final class ReferralUsersModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferralUsersModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, created on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides passes non-null values through and throws a NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(ReferralUsersModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs this class's initializer once, on first access from create().
   */
  private static final class InstanceHolder {
    static final ReferralUsersModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralUsersModel_HiltModules_KeyModule_ProvideFactory();
  }
}
