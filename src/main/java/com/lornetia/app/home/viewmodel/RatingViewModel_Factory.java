/*
 * Builds RatingViewModel objects for Dagger from an Application and a RatingRepository. get()
 * takes one value from each stored provider and passes them to newInstance, which calls the
 * constructor. No result is cached, so every get() makes a new view model.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.RatingRepository;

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
public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  // Stored as given; a null provider only fails when get() runs.
  private final Provider<Application> applicationProvider;

  private final Provider<RatingRepository> ratingRepositoryProvider;

  public RatingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  // Both providers are queried per call, so sharing of the repository depends on its binding.
  @Override
  public RatingViewModel get() {
    return newInstance(applicationProvider.get(), ratingRepositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    return new RatingViewModel_Factory(applicationProvider, ratingRepositoryProvider);
  }

  // Usable without providers when both arguments are already in hand.
  public static RatingViewModel newInstance(Application application,
      RatingRepository ratingRepository) {
    return new RatingViewModel(application, ratingRepository);
  }
}
