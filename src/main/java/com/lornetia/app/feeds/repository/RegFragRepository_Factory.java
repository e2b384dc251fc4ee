/*
 * Constructs RegFragRepository objects, each from an ApiService that get() pulls from the stored
 * provider and forwards to newInstance(). The factory is unscoped and keeps only the provider, so
 * every get() makes a fresh repository.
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
public final class RegFragRepository_Factory implements Factory<RegFragRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public RegFragRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public RegFragRepository get() {
    // No exception is caught here, so a failure from the provider or from the repository
    // constructor propagates straight out of get().
    return newInstance(apiInterfaceProvider.get());
  }

  public static RegFragRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new RegFragRepository_Factory(apiInterfaceProvider);
  }

  public static RegFragRepository newInstance(ApiService apiInterface) {
    return new RegFragRepository(apiInterface);
  }
}
