/*
 * Provides the String key that lists EcommerceAllDetailViewModel in Hilt's ViewModel key set.
 * get() defers to the static provide(), which checks the value from KeyModule.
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
public final class EcommerceAllDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EcommerceAllDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() raises a NullPointerException here, so the set never
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(EcommerceAllDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EcommerceAllDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EcommerceAllDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
