/*
 * Creates EventImageViewModel objects for the injection graph, taking an Application and an
 * EventBannerRepository from two providers. create binds the providers once. get then resolves
 * each of them on demand and forwards the pair to newInstance, which always calls the view model
 * constructor. As a result, every get returns a new object, while sharing of the application and
 * repository is left to their providers.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.EventBannerRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class EventImageViewModel_Factory implements Factory<EventImageViewModel> {
  private final Provider<Application> applicationProvider;

  // This factory's second dependency is the banner repository, unlike the sibling factories in
  // this package, which take a LiveQuizRepository.
  private final Provider<EventBannerRepository> eventBannerRepositoryProvider;

  public EventImageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EventBannerRepository> eventBannerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.eventBannerRepositoryProvider = eventBannerRepositoryProvider;
  }

  @Override
  public EventImageViewModel get() {
    // The application is fetched first and the banner repository second, as the constructor
    // expects; nothing is reused between calls.
    return newInstance(applicationProvider.get(), eventBannerRepositoryProvider.get());
  }

  public static EventImageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EventBannerRepository> eventBannerRepositoryProvider) {
    return new EventImageViewModel_Factory(applicationProvider, eventBannerRepositoryProvider);
  }

  // Constructs the view model directly from values the caller supplies, with no provider lookups.
  public static EventImageViewModel newInstance(Application application,
      EventBannerRepository eventBannerRepository) {
    return new EventImageViewModel(application, eventBannerRepository);
  }
}
