/*
 * Supplies the string key under which AffiliateViewModel is entered in Hilt's view model key set,
 * as the KeySet qualifier indicates. The value comes from the module's provide() method.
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
public final class AffiliateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AffiliateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key throws here rather than being added to the set.
    return Preconditions.checkNotNullFromProvides(AffiliateViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class builds INSTANCE when create() first touches it, so every later create() call
  // shares that object.
  private static final class InstanceHolder {
    private static final AffiliateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AffiliateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
