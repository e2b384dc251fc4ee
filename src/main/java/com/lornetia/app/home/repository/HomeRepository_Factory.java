/*
 * Dagger factory for HomeRepository. It differs from most of the repository factories here because
 * its scope metadata is empty, which marks the binding as unscoped. Each get() therefore yields a
 * new HomeRepository built around a helper pulled from the ApiHelper Provider.
 */
package com.lornetia.app.home.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public HomeRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public HomeRepository get() {
    // A new helper lookup and a new repository on every call.
    return newInstance(apiHelperProvider.get());
  }

  public static HomeRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new HomeRepository_Factory(apiHelperProvider);
  }

  public static HomeRepository newInstance(ApiHelper apiHelper) {
    return new HomeRepository(apiHelper);
  }
}
