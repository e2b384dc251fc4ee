/*
 * Supplies ProfileApiInterfaceRepository objects by resolving ApiService through the stored
 * provider in get() and passing it to the repository constructor. The static create() and
 * newInstance() give two entry points: one builds this factory around a provider, and the other
 * builds a repository directly from a service already obtained.
 */
package com.lornetia.app.feeds.repository;

import com.lornetia.app.home.network.ApiService;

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
    "rawtypes"
})
public final class ProfileApiInterfaceRepository_Factory implements Factory<ProfileApiInterfaceRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public ProfileApiInterfaceRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ProfileApiInterfaceRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static ProfileApiInterfaceRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new ProfileApiInterfaceRepository_Factory(apiInterfaceProvider);
  }

  // Bypasses the provider entirely, so the caller must supply the ApiService.
  public static ProfileApiInterfaceRepository newInstance(ApiService apiInterface) {
    return new ProfileApiInterfaceRepository(apiInterface);
  }
}
