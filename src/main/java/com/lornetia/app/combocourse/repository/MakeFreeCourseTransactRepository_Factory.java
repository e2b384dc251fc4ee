/*
 * Builds MakeFreeCourseTransactRepository instances, each from an ApiService resolved through the
 * provider when get runs, not when the factory is constructed. The factory keeps only that
 * provider, its scope metadata is empty and it caches nothing, so every call creates a new
 * repository.
 */
package com.lornetia.app.combocourse.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakeFreeCourseTransactRepository_Factory implements Factory<MakeFreeCourseTransactRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public MakeFreeCourseTransactRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public MakeFreeCourseTransactRepository get() {
    // Delegates to newInstance so both construction paths share one constructor call.
    return newInstance(apiInterfaceProvider.get());
  }

  public static MakeFreeCourseTransactRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new MakeFreeCourseTransactRepository_Factory(apiInterfaceProvider);
  }

  public static MakeFreeCourseTransactRepository newInstance(ApiService apiInterface) {
    return new MakeFreeCourseTransactRepository(apiInterface);
  }
}
