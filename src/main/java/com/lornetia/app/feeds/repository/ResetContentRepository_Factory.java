/*
 * Yields ResetContentRepository instances for injection. get() obtains an ApiService from the held
 * provider and passes it through newInstance() to the constructor. No scope is recorded and no
 * result is cached, so callers that want one shared repository must get it from the surrounding
 * component.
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
public final class ResetContentRepository_Factory implements Factory<ResetContentRepository> {
  // Final and set once in the constructor, this is the only state the factory carries.
  private final Provider<ApiService> apiInterfaceProvider;

  public ResetContentRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ResetContentRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static ResetContentRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new ResetContentRepository_Factory(apiInterfaceProvider);
  }

  public static ResetContentRepository newInstance(ApiService apiInterface) {
    return new ResetContentRepository(apiInterface);
  }
}
