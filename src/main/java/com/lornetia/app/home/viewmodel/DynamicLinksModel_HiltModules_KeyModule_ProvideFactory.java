/*
 * Returns the String key for DynamicLinksModel in Hilt's ViewModel key set, read from KeyModule
 * and null-checked each time.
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
public final class DynamicLinksModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Each call reruns provide(); no key is cached.
    return provide();
  }

  public static DynamicLinksModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicLinksModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicLinksModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicLinksModel_HiltModules_KeyModule_ProvideFactory();
  }
}
