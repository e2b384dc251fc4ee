/*
 * Exposes ProfileActivityBasedViewModel's key as a String for the set Hilt marks with
 * HiltViewModelMap.KeySet, taken from ProfileActivityBasedViewModel_HiltModules.KeyModule.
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
public final class ProfileActivityBasedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same shared instance; the factory has no fields, so one copy serves every
   * caller.
   */
  public static ProfileActivityBasedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() makes this throw rather than return.
    return Preconditions.checkNotNullFromProvides(ProfileActivityBasedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileActivityBasedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileActivityBasedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
