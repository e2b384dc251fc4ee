/*
 * Creates ProfileActivityBasedRepository instances. create() wraps a provider of ApiService, and
 * each get() resolves that provider and constructs a new repository through newInstance(). No
 * scope is recorded and nothing is stored beyond the provider, so two get() calls never return the
 * same object.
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
public final class ProfileActivityBasedRepository_Factory implements Factory<ProfileActivityBasedRepository> {
  // Stored as a provider rather than a resolved ApiService, so the service is looked up only when
  // get() runs.
  private final Provider<ApiService> apiInterfaceProvider;

  public ProfileActivityBasedRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ProfileActivityBasedRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static ProfileActivityBasedRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new ProfileActivityBasedRepository_Factory(apiInterfaceProvider);
  }

  public static ProfileActivityBasedRepository newInstance(ApiService apiInterface) {
    return new ProfileActivityBasedRepository(apiInterface);
  }
}
