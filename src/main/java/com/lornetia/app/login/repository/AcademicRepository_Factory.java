/*
 * Builds AcademicRepository objects for dependency injection: get() asks the stored ApiService
 * provider for a value and passes it to newInstance, which calls the repository constructor.
 * create() wraps a provider in a new factory.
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
public final class AcademicRepository_Factory implements Factory<AcademicRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public AcademicRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public AcademicRepository get() {
    // The provider is queried on every call and nothing is cached here, so each get() yields a new
    // repository.
    return newInstance(apiInterfaceProvider.get());
  }

  public static AcademicRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new AcademicRepository_Factory(apiInterfaceProvider);
  }

  public static AcademicRepository newInstance(ApiService apiInterface) {
    return new AcademicRepository(apiInterface);
  }
}
