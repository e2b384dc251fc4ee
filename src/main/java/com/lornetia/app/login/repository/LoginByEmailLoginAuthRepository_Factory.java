/*
 * Builds LoginByEmailLoginAuthRepository objects for dependency injection from a provider of
 * ApiInterface rather than ApiService. The provider is set once in the constructor and read on
 * each get(), whose value newInstance passes to the repository constructor; create() is the static
 * way to make the factory.
 */
package com.lornetia.app.login.repository;

import com.lornetia.app.api.ApiInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginByEmailLoginAuthRepository_Factory implements Factory<LoginByEmailLoginAuthRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public LoginByEmailLoginAuthRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public LoginByEmailLoginAuthRepository get() {
    // Each call makes a new repository.
    return newInstance(apiInterfaceProvider.get());
  }

  public static LoginByEmailLoginAuthRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new LoginByEmailLoginAuthRepository_Factory(apiInterfaceProvider);
  }

  public static LoginByEmailLoginAuthRepository newInstance(ApiInterface apiInterface) {
    return new LoginByEmailLoginAuthRepository(apiInterface);
  }
}
