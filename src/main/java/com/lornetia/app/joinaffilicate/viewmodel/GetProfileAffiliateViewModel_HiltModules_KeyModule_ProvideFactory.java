/*
 * Supplies the string key that places GetProfileAffiliateViewModel in Hilt's view model key set,
 * as marked by the KeySet qualifier. Both get() and the static provide() return the value from the
 * module method.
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
public final class GetProfileAffiliateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetProfileAffiliateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module's provide() raises an error at this point instead of
    // registering a null key.
    return Preconditions.checkNotNullFromProvides(GetProfileAffiliateViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built the first time create() loads this holder, and the same object is reused
  // from then on.
  private static final class InstanceHolder {
    private static final GetProfileAffiliateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetProfileAffiliateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
