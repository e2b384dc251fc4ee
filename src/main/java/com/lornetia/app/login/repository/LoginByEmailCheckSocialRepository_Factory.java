/*
 * Produces LoginByEmailCheckSocialRepository objects for dependency injection from an ApiService
 * provider. create() stores the provider in a new factory; get() pulls an ApiService from it and
 * hands that to newInstance, which calls the constructor. newInstance can also be used directly
 * when an ApiService is already at hand.
 */
package com.lornetia.app.login.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginByEmailCheckSocialRepository_Factory implements Factory<LoginByEmailCheckSocialRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public LoginByEmailCheckSocialRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public LoginByEmailCheckSocialRepository get() {
    // Nothing is cached, so every call builds a new repository.
    return newInstance(apiInterfaceProvider.get());
  }

  public static LoginByEmailCheckSocialRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new LoginByEmailCheckSocialRepository_Factory(apiInterfaceProvider);
  }

  public static LoginByEmailCheckSocialRepository newInstance(ApiService apiInterface) {
    return new LoginByEmailCheckSocialRepository(apiInterface);
  }
}
