/*
 * Creates MyAttemptedViewModel from an Application and a LiveQuizRepository. The constructor keeps
 * both providers without reading them. get() resolves each one and passes the results to
 * newInstance, which returns a new view model on every call.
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
public final class MyAttemptedViewModel_Factory implements Factory<MyAttemptedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public MyAttemptedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public MyAttemptedViewModel get() {
    // The Application provider is consulted before the repository provider. A null provider fails
    // here with NullPointerException, not when the factory is built.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static MyAttemptedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new MyAttemptedViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static MyAttemptedViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // Static, so code with already-resolved dependencies can build the model directly.
    return new MyAttemptedViewModel(application, liveQuizRepository);
  }
}
