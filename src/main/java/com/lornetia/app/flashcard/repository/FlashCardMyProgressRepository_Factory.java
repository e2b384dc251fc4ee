/*
 * Dagger factory that turns an ApiService provider into FlashCardMyProgressRepository instances.
 * Each get() resolves the provider and constructs a fresh repository through newInstance. create
 * exists so the component can build the factory from a provider, and newInstance lets tests or
 * other code pass a ready ApiService.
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
public final class FlashCardMyProgressRepository_Factory implements Factory<FlashCardMyProgressRepository> {
  // Not read until get() runs, so the service is created only on demand.
  private final Provider<ApiService> apiInterfaceProvider;

  public FlashCardMyProgressRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public FlashCardMyProgressRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static FlashCardMyProgressRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new FlashCardMyProgressRepository_Factory(apiInterfaceProvider);
  }

  public static FlashCardMyProgressRepository newInstance(ApiService apiInterface) {
    return new FlashCardMyProgressRepository(apiInterface);
  }
}
