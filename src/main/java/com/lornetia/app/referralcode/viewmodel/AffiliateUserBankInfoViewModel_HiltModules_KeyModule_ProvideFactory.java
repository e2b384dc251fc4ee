/*
 * Dagger-generated factory that supplies the String key for AffiliateUserBankInfoViewModel in
 * Hilt's view model key set, as its qualifier shows. It holds no state, so create() hands back one
 * shared instance from InstanceHolder.
 */
package com.lornetia.app.referralcode.viewmodel;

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
public final class AffiliateUserBankInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AffiliateUserBankInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's provide() returns null, because a provides method may not yield null
    // here.
    return Preconditions.checkNotNullFromProvides(AffiliateUserBankInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AffiliateUserBankInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AffiliateUserBankInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
