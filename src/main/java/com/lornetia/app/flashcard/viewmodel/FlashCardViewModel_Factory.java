/*
 * Dagger factory that builds FlashCardViewModel from two providers, the Application and a
 * FlashCardRepository. get() resolves the application first, then the repository, and passes both
 * to newInstance in that order, matching the constructor. FlashCardRepository carries
 * ActivityRetainedScoped metadata, so when wired through the component the repository may be
 * shared while each ViewModel is still new per get().
 */
package com.lornetia.app.flashcard.viewmodel;

import android.app.Application;

import com.lornetia.app.flashcard.repository.FlashCardRepository;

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
public final class FlashCardViewModel_Factory implements Factory<FlashCardViewModel> {
  // Both providers stay unresolved until get(). Swapping their order in newInstance would not
  // compile, because the parameter types differ.
  private final Provider<Application> applicationProvider;

  private final Provider<FlashCardRepository> flashCardRepositoryProvider;

  public FlashCardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FlashCardRepository> flashCardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.flashCardRepositoryProvider = flashCardRepositoryProvider;
  }

  @Override
  public FlashCardViewModel get() {
    return newInstance(applicationProvider.get(), flashCardRepositoryProvider.get());
  }

  public static FlashCardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<FlashCardRepository> flashCardRepositoryProvider) {
    return new FlashCardViewModel_Factory(applicationProvider, flashCardRepositoryProvider);
  }

  // Direct construction path for callers that already hold both objects, skipping provider
  // resolution.
  public static FlashCardViewModel newInstance(Application application,
      FlashCardRepository flashCardRepository) {
    return new FlashCardViewModel(application, flashCardRepository);
  }
}
