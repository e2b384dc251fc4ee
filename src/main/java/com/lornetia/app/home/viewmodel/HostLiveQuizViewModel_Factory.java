/*
 * Produces HostLiveQuizViewModel objects for the injection graph from an Application provider and
 * a LiveQuizRepository provider. create captures the providers once in a factory. get resolves
 * both at call time and passes them to newInstance, which always invokes the constructor, so each
 * request yields a new view model. Whether the repository is shared between view models depends on
 * its provider.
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
public final class HostLiveQuizViewModel_Factory implements Factory<HostLiveQuizViewModel> {
  private final Provider<Application> applicationProvider;

  // Kept unresolved, so the repository is looked up on each get rather than when the factory is
  // made.
  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public HostLiveQuizViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public HostLiveQuizViewModel get() {
    // Fetches the application, then the repository, matching the constructor's parameter order;
    // nothing is cached between calls.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static HostLiveQuizViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new HostLiveQuizViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Direct construction path for callers that already hold both dependencies.
  public static HostLiveQuizViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new HostLiveQuizViewModel(application, liveQuizRepository);
  }
}
