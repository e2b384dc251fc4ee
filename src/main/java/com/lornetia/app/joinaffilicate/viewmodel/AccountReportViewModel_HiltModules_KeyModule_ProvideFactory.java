/*
 * Supplies the string key that registers AccountReportViewModel in Hilt's view model key set, as
 * the KeySet qualifier marks. Both get() and provide() return the value from the module's
 * provide() method.
 */
package com.lornetia.app.joinaffilicate.viewmodel;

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
public final class AccountReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, the call fails here instead of passing null into the key
    // set.
    return Preconditions.checkNotNullFromProvides(AccountReportViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when create() first loads this holder class, and create() returns that
  // same object after that.
  private static final class InstanceHolder {
    private static final AccountReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
