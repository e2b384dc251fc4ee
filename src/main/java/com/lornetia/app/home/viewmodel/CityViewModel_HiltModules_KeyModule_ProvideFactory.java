/*
 * Provides the String key bound under the HiltViewModelMap.KeySet qualifier for CityViewModel, as
 * returned by CityViewModel_HiltModules.KeyModule.provide(). One stateless instance serves every
 * caller.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class CityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to provide(), so both paths run the same null check.
    return provide();
  }

  public static CityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one INSTANCE, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(CityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
