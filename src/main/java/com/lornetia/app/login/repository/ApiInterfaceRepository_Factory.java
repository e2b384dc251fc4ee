/*
 * Supplies ApiInterfaceRepository objects to dependency injection: get() reads an ApiInterface
 * from the provider held since construction and passes it to newInstance, which runs the
 * repository constructor.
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
public final class ApiInterfaceRepository_Factory implements Factory<ApiInterfaceRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public ApiInterfaceRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ApiInterfaceRepository get() {
    // No instance is kept here, so every call returns a new repository built around whatever the
    // provider gives back.
    return newInstance(apiInterfaceProvider.get());
  }

  public static ApiInterfaceRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new ApiInterfaceRepository_Factory(apiInterfaceProvider);
  }

  public static ApiInterfaceRepository newInstance(ApiInterface apiInterface) {
    return new ApiInterfaceRepository(apiInterface);
  }
}
