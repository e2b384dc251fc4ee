/*
 * Supplies EmiOptionRepository objects for Dagger. get() takes an ApiHelper from its provider and
 * hands it to newInstance(), which calls the constructor. The scope metadata names the
 * activity-retained scope, but reuse of one instance is not handled in this class.
 */
package com.lornetia.app.cart.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class EmiOptionRepository_Factory implements Factory<EmiOptionRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public EmiOptionRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public EmiOptionRepository get() {
    // Makes a new repository on each call, using whatever ApiHelper the provider returns at that
    // moment.
    return newInstance(apiHelperProvider.get());
  }

  public static EmiOptionRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new EmiOptionRepository_Factory(apiHelperProvider);
  }

  public static EmiOptionRepository newInstance(ApiHelper apiHelper) {
    return new EmiOptionRepository(apiHelper);
  }
}
