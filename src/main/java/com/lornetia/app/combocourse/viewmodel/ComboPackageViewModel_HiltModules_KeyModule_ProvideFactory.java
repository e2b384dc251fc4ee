/*
 * Returns the map key that Hilt's view-model factory uses to find ComboPackageViewModel, tagged by
 * the HiltViewModelMap.KeySet qualifier. The factory holds no fields, so create hands out one
 * shared instance.
 */
package com.lornetia.app.combocourse.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ComboPackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComboPackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception if the key module yields null, so null is never passed on.
    return Preconditions.checkNotNullFromProvides(ComboPackageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ComboPackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComboPackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
