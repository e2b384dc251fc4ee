/*
 * Dagger factory that creates FlashCardMyProgressViewModel from a FlashCardMyProgressRepository
 * provider. get() resolves the provider and passes the repository to newInstance, so every call
 * returns a new ViewModel around whatever repository the provider hands back. create lets the
 * component build the factory from a provider. newInstance serves callers that already have a
 * repository and skip provider resolution.
 */
package com.lornetia.app.flashcard.viewmodel;

import com.lornetia.app.flashcard.repository.FlashCardMyProgressRepository;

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
public final class FlashCardMyProgressViewModel_Factory implements Factory<FlashCardMyProgressViewModel> {
  // Held unresolved until get(), so the repository is created only when a ViewModel is actually
  // requested.
  private final Provider<FlashCardMyProgressRepository> flashCardMyProgressRepositoryProvider;

  public FlashCardMyProgressViewModel_Factory(
      Provider<FlashCardMyProgressRepository> flashCardMyProgressRepositoryProvider) {
    this.flashCardMyProgressRepositoryProvider = flashCardMyProgressRepositoryProvider;
  }

  @Override
  public FlashCardMyProgressViewModel get() {
    return newInstance(flashCardMyProgressRepositoryProvider.get());
  }

  public static FlashCardMyProgressViewModel_Factory create(
      Provider<FlashCardMyProgressRepository> flashCardMyProgressRepositoryProvider) {
    return new FlashCardMyProgressViewModel_Factory(flashCardMyProgressRepositoryProvider);
  }

  public static FlashCardMyProgressViewModel newInstance(
      FlashCardMyProgressRepository flashCardMyProgressRepository) {
    return new FlashCardMyProgressViewModel(flashCardMyProgressRepository);
  }
}
