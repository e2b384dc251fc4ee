/*
 * Creates InitializeCoursePayRepository objects from an ApiService supplied by a Provider. get()
 * resolves the provider and goes through newInstance, which callers already holding an ApiService
 * can use directly. create() is a plain static constructor wrapper.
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
public final class InitializeCoursePayRepository_Factory implements Factory<InitializeCoursePayRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public InitializeCoursePayRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public InitializeCoursePayRepository get() {
    // A new repository is built on every call. Any single-instance behaviour has to come from
    // whatever wraps this factory.
    return newInstance(apiInterfaceProvider.get());
  }

  public static InitializeCoursePayRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new InitializeCoursePayRepository_Factory(apiInterfaceProvider);
  }

  public static InitializeCoursePayRepository newInstance(ApiService apiInterface) {
    return new InitializeCoursePayRepository(apiInterface);
  }
}
