/*
 * Dagger factory for SubjectWiseCardActivityRepository. Its single dependency is an ApiService
 * provider. get() resolves that provider and passes the service to newInstance, giving a new
 * repository per call. create wraps the provider for the component, while newInstance is the
 * direct path when a caller already holds an ApiService.
 */
package com.lornetia.app.flashcard.repository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubjectWiseCardActivityRepository_Factory implements Factory<SubjectWiseCardActivityRepository> {
  // Read lazily inside get(), never in the constructor.
  private final Provider<ApiService> apiInterfaceProvider;

  public SubjectWiseCardActivityRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public SubjectWiseCardActivityRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static SubjectWiseCardActivityRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new SubjectWiseCardActivityRepository_Factory(apiInterfaceProvider);
  }

  public static SubjectWiseCardActivityRepository newInstance(ApiService apiInterface) {
    return new SubjectWiseCardActivityRepository(apiInterface);
  }
}
