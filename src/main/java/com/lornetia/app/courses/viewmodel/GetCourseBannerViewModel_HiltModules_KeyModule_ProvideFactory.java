/*
 * Hands Hilt the String key registered in its view model key set for GetCourseBannerViewModel. get
 * and provide both return the value of GetCourseBannerViewModel_HiltModules.KeyModule.provide. A
 * single stateless instance is reused everywhere.
 */
package com.lornetia.app.courses.viewmodel;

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
public final class GetCourseBannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetCourseBannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same lazily built instance on every call. The nested holder class is initialized
    // only when this line first runs.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule.provide fails fast with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(GetCourseBannerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetCourseBannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetCourseBannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
