/*
 * Supplies EcommerceRepository objects to the dependency graph: get() asks the held ApiHelper
 * provider for a helper and hands it to newInstance, which calls the repository constructor. The
 * factory caches nothing itself; the scope named in its metadata tells the component to keep one
 * repository per retained activity scope.
 */
package com.lornetia.app.damsstore.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class EcommerceRepository_Factory implements Factory<EcommerceRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public EcommerceRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public EcommerceRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static EcommerceRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new EcommerceRepository_Factory(apiHelperProvider);
  }

  public static EcommerceRepository newInstance(ApiHelper apiHelper) {
    return new EcommerceRepository(apiHelper);
  }
}
