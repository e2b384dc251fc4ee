/*
 * Makes UserRegistrationBasedRepository objects from an ApiService. get() resolves the stored
 * provider at call time and forwards the service to newInstance(), which invokes the repository
 * constructor. create() only wraps a provider and performs no lookup until get() is called. No
 * instance is cached, so repeated get() calls give distinct repositories.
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
public final class UserRegistrationBasedRepository_Factory implements Factory<UserRegistrationBasedRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public UserRegistrationBasedRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public UserRegistrationBasedRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static UserRegistrationBasedRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new UserRegistrationBasedRepository_Factory(apiInterfaceProvider);
  }

  public static UserRegistrationBasedRepository newInstance(ApiService apiInterface) {
    return new UserRegistrationBasedRepository(apiInterface);
  }
}
