/*
 * Supplies EventBannerRepository objects to Dagger, each wrapping an ApiHelper drawn from the
 * stored Provider. The metadata names the activity-retained scope, but no caching happens here:
 * every get() constructs a fresh repository, so one instance per scope relies on whatever holds
 * this factory.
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
public final class EventBannerRepository_Factory implements Factory<EventBannerRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public EventBannerRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public EventBannerRepository get() {
    // Resolves the helper at call time and constructs through newInstance.
    return newInstance(apiHelperProvider.get());
  }

  public static EventBannerRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new EventBannerRepository_Factory(apiHelperProvider);
  }

  public static EventBannerRepository newInstance(ApiHelper apiHelper) {
    return new EventBannerRepository(apiHelper);
  }
}
