/*
 * Builds LiveCourseApiRepository instances for Dagger. Each get() asks the supplied provider for
 * an ApiService and passes it to the repository constructor, so every call yields a new
 * repository.
 */
package com.lornetia.app.recordedCourses.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveCourseApiRepository_Factory implements Factory<LiveCourseApiRepository> {
  /**
   * Queried on each get() rather than once at construction, so the ApiService is resolved only
   * when a repository is needed.
   */
  private final Provider<ApiService> apiInterfaceProvider;

  public LiveCourseApiRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public LiveCourseApiRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static LiveCourseApiRepository_Factory create(Provider<ApiService> apiInterfaceProvider) {
    return new LiveCourseApiRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Builds a repository straight from an ApiService with no provider involved; get() routes
   * through it.
   */
  public static LiveCourseApiRepository newInstance(ApiService apiInterface) {
    return new LiveCourseApiRepository(apiInterface);
  }
}
