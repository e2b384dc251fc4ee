/*
 * Creates ActiveUserModel objects on demand from an Application provider and a LiveQuizRepository
 * provider. Construction stores the two providers unchanged; get() resolves both and delegates to
 * newInstance, which calls the ActiveUserModel constructor directly.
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
public final class ActiveUserModel_Factory implements Factory<ActiveUserModel> {
  private final Provider<Application> applicationProvider;

  // Not resolved here, so a repository is obtained only when get() builds a model.
  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ActiveUserModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ActiveUserModel get() {
    // No caching: two calls yield two distinct ActiveUserModel objects.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ActiveUserModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new ActiveUserModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Usable without providers when both dependencies are already at hand.
  public static ActiveUserModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new ActiveUserModel(application, liveQuizRepository);
  }
}
