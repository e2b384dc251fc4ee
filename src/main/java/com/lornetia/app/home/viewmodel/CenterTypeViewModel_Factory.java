/*
 * Builds CenterTypeViewModel instances for Dagger from a provider of the Application and a
 * provider of LiveQuizRepository. get() resolves both at call time and passes them, Application
 * first, to newInstance, which invokes the view model constructor.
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
public final class CenterTypeViewModel_Factory implements Factory<CenterTypeViewModel> {
  // Stored without resolving, so the Application is obtained only when get() runs.
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public CenterTypeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public CenterTypeViewModel get() {
    // Each invocation yields a new CenterTypeViewModel.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static CenterTypeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // create() adds nothing beyond the constructor; both accept the same two providers.
    return new CenterTypeViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Bypasses the providers entirely when the caller already has both dependencies.
  public static CenterTypeViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new CenterTypeViewModel(application, liveQuizRepository);
  }
}
