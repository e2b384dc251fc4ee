/*
 * Produces FollowerFollowingRepository objects for dependency injection. It fetches an ApiService
 * from the held provider and passes it to the constructor through newInstance(). The scope
 * metadata is empty and no instance is cached, so each get() returns a separate repository.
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
public final class FollowerFollowingRepository_Factory implements Factory<FollowerFollowingRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public FollowerFollowingRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public FollowerFollowingRepository get() {
    // The provider is consulted on every call, so whether repositories share one ApiService
    // depends on that provider's binding.
    return newInstance(apiInterfaceProvider.get());
  }

  public static FollowerFollowingRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new FollowerFollowingRepository_Factory(apiInterfaceProvider);
  }

  public static FollowerFollowingRepository newInstance(ApiService apiInterface) {
    return new FollowerFollowingRepository(apiInterface);
  }
}
