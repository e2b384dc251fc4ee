/*
 * Dagger factory that builds an ApiServiceImp around an ApiService taken from a Provider. The
 * scope metadata is empty, so the binding is unscoped, and this class keeps no instance between
 * calls.
 */
package com.lornetia.app.home.network;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServiceImp_Factory implements Factory<ApiServiceImp> {
  private final Provider<ApiService> apiServiceProvider;

  public ApiServiceImp_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiServiceImp get() {
    // The provider is asked again on every call, so each get() returns a newly constructed
    // ApiServiceImp.
    return newInstance(apiServiceProvider.get());
  }

  public static ApiServiceImp_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ApiServiceImp_Factory(apiServiceProvider);
  }

  // Lets callers that already hold an ApiService skip the provider.
  public static ApiServiceImp newInstance(ApiService apiService) {
    return new ApiServiceImp(apiService);
  }
}
