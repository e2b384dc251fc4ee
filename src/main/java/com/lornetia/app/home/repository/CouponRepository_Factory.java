/*
 * Builds CouponRepository objects for Dagger from an ApiHelper Provider held in a final field.
 * Although the metadata names the activity-retained scope, get() never caches, so a repeated call
 * returns a distinct repository unless the caller wraps this factory.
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
public final class CouponRepository_Factory implements Factory<CouponRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public CouponRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CouponRepository get() {
    // The provider is consulted anew each time, not once at construction.
    return newInstance(apiHelperProvider.get());
  }

  public static CouponRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new CouponRepository_Factory(apiHelperProvider);
  }

  public static CouponRepository newInstance(ApiHelper apiHelper) {
    return new CouponRepository(apiHelper);
  }
}
