/*
 * Supplies ProfileApiInterfaceViewModel's entry in Hilt's HiltViewModelMap.KeySet as a String,
 * read through ProfileApiInterfaceViewModel_HiltModules.KeyModule.provide(); callers of create()
 * share one holder-held factory.
 */
package com.lornetia.app.feeds.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProfileApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null key into an immediate exception when the binding is resolved.
    return Preconditions.checkNotNullFromProvides(ProfileApiInterfaceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized by the JVM only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ProfileApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
