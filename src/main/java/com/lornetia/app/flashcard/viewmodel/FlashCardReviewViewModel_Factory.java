/*
 * Dagger factory for FlashCardReviewViewModel, whose only dependency is a
 * FlashcardReviewRepository provider. get() resolves the provider and passes the repository to
 * newInstance, so each call yields a new ViewModel. Note the differing capitalisation between the
 * ViewModel and repository class names. create wraps a provider, and newInstance takes a ready
 * repository.
 */
package com.lornetia.app.flashcard.viewmodel;

import com.lornetia.app.flashcard.repository.FlashcardReviewRepository;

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
public final class FlashCardReviewViewModel_Factory implements Factory<FlashCardReviewViewModel> {
  // Resolved lazily, once per get() call.
  private final Provider<FlashcardReviewRepository> repositoryProvider;

  public FlashCardReviewViewModel_Factory(
      Provider<FlashcardReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlashCardReviewViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FlashCardReviewViewModel_Factory create(
      Provider<FlashcardReviewRepository> repositoryProvider) {
    return new FlashCardReviewViewModel_Factory(repositoryProvider);
  }

  public static FlashCardReviewViewModel newInstance(FlashcardReviewRepository repository) {
    return new FlashCardReviewViewModel(repository);
  }
}
