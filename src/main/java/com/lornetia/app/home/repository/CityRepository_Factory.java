/*
 * Dagger factory for CityRepository whose only dependency, ApiHelper, comes through a Provider.
 * The metadata records the activity-retained scope. get() still constructs a new repository every
 * time, so sharing one per scope depends on the holder of this factory.
 */
package com.lornetia.app.home.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public CityRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CityRepository get() {
    // Each call pulls a helper from the provider before constructing.
    return newInstance(apiHelperProvider.get());
  }

  public static CityRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new CityRepository_Factory(apiHelperProvider);
  }

  public static CityRepository newInstance(ApiHelper apiHelper) {
    return new CityRepository(apiHelper);
  }
}
