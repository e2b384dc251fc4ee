/*
 * Dagger factory for FlashCardActivityViewModel, fed by a FlashCardActivityRepository provider.
 * get() resolves the repository, which itself comes from FlashCardActivityRepository_Factory when
 * wired by the component, and constructs the ViewModel with newInstance. No instance is reused
 * across calls. create wraps the provider, and newInstance takes a repository directly.
 */
package com.lornetia.app.flashcard.viewmodel;

import com.lornetia.app.flashcard.repository.FlashCardActivityRepository;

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
public final class FlashCardActivityViewModel_Factory implements Factory<FlashCardActivityViewModel> {
  // Asked for a repository each time get() is called.
  private final Provider<FlashCardActivityRepository> repositoryProvider;

  public FlashCardActivityViewModel_Factory(
      Provider<FlashCardActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlashCardActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FlashCardActivityViewModel_Factory create(
      Provider<FlashCardActivityRepository> repositoryProvider) {
    return new FlashCardActivityViewModel_Factory(repositoryProvider);
  }

  public static FlashCardActivityViewModel newInstance(FlashCardActivityRepository repository) {
    return new FlashCardActivityViewModel(repository);
  }
}
