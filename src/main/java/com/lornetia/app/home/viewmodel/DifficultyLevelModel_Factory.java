/*
 * Makes DifficultyLevelModel instances that depend on an Application and a LiveQuizRepository.
 * Both dependencies are held as Providers, so they are looked up only when get() runs, not when
 * the factory is built. newInstance performs the actual construction.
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
public final class DifficultyLevelModel_Factory implements Factory<DifficultyLevelModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public DifficultyLevelModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public DifficultyLevelModel get() {
    // Java evaluates the arguments left to right, so the application provider is queried before
    // the repository provider on each call, and every call returns a new model.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static DifficultyLevelModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new DifficultyLevelModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static DifficultyLevelModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new DifficultyLevelModel(application, liveQuizRepository);
  }
}
