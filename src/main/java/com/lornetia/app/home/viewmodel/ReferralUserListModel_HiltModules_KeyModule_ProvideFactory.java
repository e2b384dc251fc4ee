/*
 * Exposes the String from ReferralUserListModel_HiltModules.KeyModule.provide() as a Factory that
 * rejects null values. The HiltViewModelMap.KeySet qualifier places the string in that set, and a
 * single lazily created instance is shared.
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
public final class ReferralUserListModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static method, so the module is called again on each request.
    return provide();
  }

  public static ReferralUserListModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module produces a NullPointerException instead of a null binding.
    return Preconditions.checkNotNullFromProvides(ReferralUserListModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when this class is first loaded from create().
   */
  private static final class InstanceHolder {
    static final ReferralUserListModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralUserListModel_HiltModules_KeyModule_ProvideFactory();
  }
}
