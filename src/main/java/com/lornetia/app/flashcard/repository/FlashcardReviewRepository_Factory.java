/*
 * Dagger factory producing FlashcardReviewRepository objects. get() obtains an ApiService from the
 * stored provider and forwards it to newInstance, so no instance is reused between calls. create
 * builds the factory around a provider without touching it, and newInstance constructs the
 * repository from an already available service.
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
public final class FlashcardReviewRepository_Factory implements Factory<FlashcardReviewRepository> {
  // Consulted only when get() runs, once per call.
  private final Provider<ApiService> apiInterfaceProvider;

  public FlashcardReviewRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public FlashcardReviewRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static FlashcardReviewRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new FlashcardReviewRepository_Factory(apiInterfaceProvider);
  }

  public static FlashcardReviewRepository newInstance(ApiService apiInterface) {
    return new FlashcardReviewRepository(apiInterface);
  }
}
