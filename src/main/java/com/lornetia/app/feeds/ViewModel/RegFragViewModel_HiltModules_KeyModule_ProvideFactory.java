/*
 * Provides RegFragViewModel's key String to the set Hilt qualifies with HiltViewModelMap.KeySet,
 * delegating to RegFragViewModel_HiltModules.KeyModule.provide().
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
public final class RegFragViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegFragViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null, so the key set never receives a null entry from this
    // binding.
    return Preconditions.checkNotNullFromProvides(RegFragViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared factory, built on first access to this holder from create().
   */
  private static final class InstanceHolder {
    private static final RegFragViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegFragViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
