/*
 * Builds AcceptChallengeViewModel instances for Dagger from two providers, one for the Application
 * and one for LiveQuizRepository. The constructor and create() only store the providers; nothing
 * is resolved until get(), which draws one value from each and passes both to newInstance.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.LiveQuizRepository;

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
public final class AcceptChallengeViewModel_Factory implements Factory<AcceptChallengeViewModel> {
  // Kept as a provider and read on each get(), so the Application is fetched only when a view
  // model is built.
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public AcceptChallengeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public AcceptChallengeViewModel get() {
    // Each call returns a new view model; arguments are read left to right, Application first.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static AcceptChallengeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new AcceptChallengeViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static AcceptChallengeViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new AcceptChallengeViewModel(application, liveQuizRepository);
  }
}
