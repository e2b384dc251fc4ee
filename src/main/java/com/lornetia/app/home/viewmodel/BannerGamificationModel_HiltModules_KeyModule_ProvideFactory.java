/*
 * Yields the String key bound under the HiltViewModelMap.KeySet qualifier for
 * BannerGamificationModel, which comes from
 * BannerGamificationModel_HiltModules.KeyModule.provide(). With no state of its own, one shared
 * factory serves all callers.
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
public final class BannerGamificationModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BannerGamificationModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers creating INSTANCE until this first call; later calls get the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key with NullPointerException.
    return Preconditions.checkNotNullFromProvides(BannerGamificationModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BannerGamificationModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BannerGamificationModel_HiltModules_KeyModule_ProvideFactory();
  }
}
