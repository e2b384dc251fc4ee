/*
 * Dagger factory for RatingRepository that stores a Provider of ApiHelper and uses it whenever
 * get() runs. The metadata records the activity-retained scope, but this class keeps no instance,
 * so two calls give two separate repositories unless the factory is wrapped elsewhere.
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
public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public RatingRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RatingRepository get() {
    // The provider is asked each time, then the helper goes to newInstance.
    return newInstance(apiHelperProvider.get());
  }

  public static RatingRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new RatingRepository_Factory(apiHelperProvider);
  }

  public static RatingRepository newInstance(ApiHelper apiHelper) {
    return new RatingRepository(apiHelper);
  }
}
