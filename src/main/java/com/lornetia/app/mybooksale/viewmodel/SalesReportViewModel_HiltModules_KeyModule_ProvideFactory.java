package com.lornetia.app.mybooksale.viewmodel;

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
public final class SalesReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Returns the same key string on every call via provide().
  @Override
  public String get() {
    return provide();
  }

  public static SalesReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance, created on first use through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the key module yields null, keeping the key set free of nulls.
    return Preconditions.checkNotNullFromProvides(SalesReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SalesReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
