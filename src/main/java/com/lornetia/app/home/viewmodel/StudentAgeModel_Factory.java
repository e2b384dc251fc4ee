/*
 * Builds StudentAgeModel from an Application and a LiveQuizRepository through Dagger providers.
 * get() resolves both providers on every call and forwards the values to newInstance(), which
 * calls the model constructor. No instance is cached, so each request creates a new model.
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
public final class StudentAgeModel_Factory implements Factory<StudentAgeModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public StudentAgeModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public StudentAgeModel get() {
    // Both providers are queried for every model. Any sharing of the repository depends on how
    // that provider is scoped.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static StudentAgeModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // Builds a new factory per call around the supplied providers.
    return new StudentAgeModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static StudentAgeModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The argument order is fixed by the constructor: the application, then the repository.
    return new StudentAgeModel(application, liveQuizRepository);
  }
}
