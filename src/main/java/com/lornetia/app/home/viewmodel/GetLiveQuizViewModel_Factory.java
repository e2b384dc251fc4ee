/*
 * Supplies GetLiveQuizViewModel instances to the injection graph, built from an Application and a
 * LiveQuizRepository that come from providers. The factory is made once by create. After that,
 * each get resolves both providers and calls newInstance, which always runs the view model
 * constructor. Because of this, the factory itself caches nothing, and callers receive a new view
 * model on each get.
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
public final class GetLiveQuizViewModel_Factory implements Factory<GetLiveQuizViewModel> {
  private final Provider<Application> applicationProvider;

  // The repository provider is consulted on every get, not just once.
  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public GetLiveQuizViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public GetLiveQuizViewModel get() {
    // Resolves the application and then the repository, in the order the view model constructor
    // takes them, and returns a new object.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static GetLiveQuizViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new GetLiveQuizViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Builds the view model from existing instances, with no provider involved.
  public static GetLiveQuizViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new GetLiveQuizViewModel(application, liveQuizRepository);
  }
}
