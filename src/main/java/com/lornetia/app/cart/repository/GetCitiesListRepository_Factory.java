/*
 * Supplies GetCitiesListRepository objects for Dagger from a provider of ApiService, not the
 * ApiHelper that the GST and EMI repositories take. get() resolves the service and forwards it to
 * newInstance(), which invokes the constructor.
 */
package com.lornetia.app.cart.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the repository as unscoped, so nothing here reuses an instance
 * across get() calls; each call builds a fresh one.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCitiesListRepository_Factory implements Factory<GetCitiesListRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public GetCitiesListRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public GetCitiesListRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static GetCitiesListRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new GetCitiesListRepository_Factory(apiInterfaceProvider);
  }

  public static GetCitiesListRepository newInstance(ApiService apiInterface) {
    return new GetCitiesListRepository(apiInterface);
  }
}
