/*
 * Produces ComboPackageRepository objects by taking an ApiService from the stored provider each
 * time get runs and passing it to the constructor. No scope is declared and nothing is cached, so
 * each call returns a separate repository.
 */
package com.lornetia.app.combocourse.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComboPackageRepository_Factory implements Factory<ComboPackageRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public ComboPackageRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ComboPackageRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static ComboPackageRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new ComboPackageRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Lets a caller that already holds an ApiService build the repository directly, bypassing
   * providers.
   */
  public static ComboPackageRepository newInstance(ApiService apiInterface) {
    return new ComboPackageRepository(apiInterface);
  }
}
