/*
 * Supplies the String key that the HiltViewModelMap.KeySet qualifier marks for AcademicViewModel,
 * taken from AcademicViewModel_HiltModules.KeyModule.provide(). One shared factory instance is
 * returned by create(), and get() simply forwards to provide().
 */
package com.lornetia.app.login.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AcademicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcademicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key is rejected here.
    return Preconditions.checkNotNullFromProvides(AcademicViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AcademicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcademicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
