/*
 * Dagger factory for FlashCardActivityRepository. get() pulls an ApiService from the held provider
 * and hands it to newInstance, which calls the repository constructor, so every get() returns a
 * separate repository. The static create wraps a provider without resolving it, and newInstance
 * bypasses providers entirely.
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
public final class FlashCardActivityRepository_Factory implements Factory<FlashCardActivityRepository> {
  // Queried lazily, once for each get() call.
  private final Provider<ApiService> apiInterfaceProvider;

  public FlashCardActivityRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public FlashCardActivityRepository get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static FlashCardActivityRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new FlashCardActivityRepository_Factory(apiInterfaceProvider);
  }

  public static FlashCardActivityRepository newInstance(ApiService apiInterface) {
    return new FlashCardActivityRepository(apiInterface);
  }
}
