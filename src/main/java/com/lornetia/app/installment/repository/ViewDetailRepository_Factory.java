/*
 * Builds ViewDetailRepository objects from an ApiService obtained through a Provider. get()
 * resolves the provider and delegates to newInstance, and create() makes a new factory holding
 * that provider.
 */
package com.lornetia.app.installment.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewDetailRepository_Factory implements Factory<ViewDetailRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public ViewDetailRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ViewDetailRepository get() {
    // The provider is queried again and a new repository is constructed each time. This factory
    // keeps no instance.
    return newInstance(apiInterfaceProvider.get());
  }

  public static ViewDetailRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new ViewDetailRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Direct construction path for callers that already have an ApiService.
   */
  public static ViewDetailRepository newInstance(ApiService apiInterface) {
    return new ViewDetailRepository(apiInterface);
  }
}
