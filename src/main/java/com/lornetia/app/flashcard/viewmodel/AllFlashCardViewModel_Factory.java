/*
 * Dagger factory that builds AllFlashCardViewModel from an AllFlashCardRepository provider.
 * Calling get() first resolves the repository, which in turn may run that repository's own
 * factory, then constructs the ViewModel through newInstance. Each get() yields a new ViewModel.
 * create wraps a provider, and newInstance accepts a ready repository.
 */
package com.lornetia.app.flashcard.viewmodel;

import com.lornetia.app.flashcard.repository.AllFlashCardRepository;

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
public final class AllFlashCardViewModel_Factory implements Factory<AllFlashCardViewModel> {
  // Resolved once for each get() call.
  private final Provider<AllFlashCardRepository> repositoryProvider;

  public AllFlashCardViewModel_Factory(Provider<AllFlashCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllFlashCardViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AllFlashCardViewModel_Factory create(
      Provider<AllFlashCardRepository> repositoryProvider) {
    return new AllFlashCardViewModel_Factory(repositoryProvider);
  }

  public static AllFlashCardViewModel newInstance(AllFlashCardRepository repository) {
    return new AllFlashCardViewModel(repository);
  }
}
