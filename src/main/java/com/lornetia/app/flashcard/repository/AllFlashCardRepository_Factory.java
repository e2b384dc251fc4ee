/*
 * Dagger factory that builds an AllFlashCardRepository from an ApiService provider. get() asks the
 * provider for a service and passes it to newInstance, so each call yields a new repository.
 * create only wraps a provider, while newInstance lets a caller supply the service directly.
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
public final class AllFlashCardRepository_Factory implements Factory<AllFlashCardRepository> {
  // Resolved on each get() call, not when the factory is made.
  private final Provider<ApiService> apiInterfaceProvider;

  public AllFlashCardRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public AllFlashCardRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static AllFlashCardRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new AllFlashCardRepository_Factory(apiInterfaceProvider);
  }

  public static AllFlashCardRepository newInstance(ApiService apiInterface) {
    return new AllFlashCardRepository(apiInterface);
  }
}
