/*
 * Returns the String that Hilt places in its HiltViewModelMap.KeySet for ProfileCityModel,
 * obtained from ProfileCityModel_HiltModules.KeyModule.provide(). Because the factory is
 * stateless, a single instance is reused by all callers.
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
    "KotlinInternalInJava"
})
public final class ProfileCityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // INSTANCE is created once, when InstanceHolder is first touched by this call, following JVM
  // class initialization rules.
  public static ProfileCityModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from KeyModule.provide() makes checkNotNullFromProvides throw.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileCityModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final ProfileCityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileCityModel_HiltModules_KeyModule_ProvideFactory();
  }
}
