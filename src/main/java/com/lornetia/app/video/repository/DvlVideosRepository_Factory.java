/*
 * Dagger factory that builds a DvlVideosRepository from an ApiService provider. get() asks the
 * provider for an ApiService on each call and passes it to newInstance, which always calls the
 * constructor, so each get() yields a new repository. The empty ScopeMetadata records no scope.
 * create() wraps a provider for the component, while newInstance builds straight from a service
 * the caller already has.
 */
package com.lornetia.app.video.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DvlVideosRepository_Factory implements Factory<DvlVideosRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public DvlVideosRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public DvlVideosRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static DvlVideosRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new DvlVideosRepository_Factory(apiInterfaceProvider);
  }

  public static DvlVideosRepository newInstance(ApiService apiInterface) {
    return new DvlVideosRepository(apiInterface);
  }
}
