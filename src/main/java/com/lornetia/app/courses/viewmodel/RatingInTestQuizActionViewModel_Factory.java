/*
 * Builds RatingInTestQuizActionViewModel objects for Dagger, taking the repository from an
 * injected Provider when a view model is requested, not when the factory is made. get() fetches a
 * repository and hands it to newInstance, which calls the view model constructor; create() and the
 * constructor only store the provider.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.RatingInTestQuizActionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingInTestQuizActionViewModel_Factory implements Factory<RatingInTestQuizActionViewModel> {
  private final Provider<RatingInTestQuizActionRepository> ratingInTestQuizActionRepositoryProvider;

  public RatingInTestQuizActionViewModel_Factory(
      Provider<RatingInTestQuizActionRepository> ratingInTestQuizActionRepositoryProvider) {
    this.ratingInTestQuizActionRepositoryProvider = ratingInTestQuizActionRepositoryProvider;
  }

  @Override
  public RatingInTestQuizActionViewModel get() {
    // The provider is queried on every call, so whether view models share one repository depends
    // on how that provider is scoped; the view model itself is new each time.
    return newInstance(ratingInTestQuizActionRepositoryProvider.get());
  }

  public static RatingInTestQuizActionViewModel_Factory create(
      Provider<RatingInTestQuizActionRepository> ratingInTestQuizActionRepositoryProvider) {
    return new RatingInTestQuizActionViewModel_Factory(ratingInTestQuizActionRepositoryProvider);
  }

  public static RatingInTestQuizActionViewModel newInstance(
      RatingInTestQuizActionRepository ratingInTestQuizActionRepository) {
    return new RatingInTestQuizActionViewModel(ratingInTestQuizActionRepository);
  }
}
