/*
 * Returns the String key bound under the HiltViewModelMap.KeySet qualifier for CartBannerModel,
 * which it reads from CartBannerModel_HiltModules.KeyModule.provide(). A single stateless instance
 * is used for every request.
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
public final class CartBannerModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartBannerModel_HiltModules_KeyModule_ProvideFactory create() {
    // First call loads InstanceHolder and creates INSTANCE; later calls return that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CartBannerModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartBannerModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartBannerModel_HiltModules_KeyModule_ProvideFactory();
  }
}
