/*
 * Constructs LiveQuizViewModel from an Application and a LiveQuizRepository. The two providers are
 * only stored at construction. Each get() resolves them and calls newInstance, so every request
 * yields a new view model rather than a cached one.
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
    "rawtypes"
})
public final class LiveQuizViewModel_Factory implements Factory<LiveQuizViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public LiveQuizViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public LiveQuizViewModel get() {
    // Order of resolution is the Application, then the repository. Neither provider field is
    // null-checked, so a null one fails here.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static LiveQuizViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new LiveQuizViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static LiveQuizViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // Static, so the model can be built from plain values without going through the providers.
    return new LiveQuizViewModel(application, liveQuizRepository);
  }
}
