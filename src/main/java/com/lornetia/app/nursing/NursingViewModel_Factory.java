/*
 * Factory for NursingViewModel that holds providers for the Application and a NursingRepository.
 * get() resolves both of them and passes them to newInstance, which calls the view model
 * constructor. create() only wraps the two providers.
 */
package com.lornetia.app.nursing;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries no scope, so nothing here reuses a view model between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NursingViewModel_Factory implements Factory<NursingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NursingRepository> repositoryProvider;

  public NursingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NursingRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NursingViewModel get() {
    // Each call asks both providers for values, the application first and then the repository, and
    // returns a new view model; the factory never caches one.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static NursingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NursingRepository> repositoryProvider) {
    return new NursingViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static NursingViewModel newInstance(Application application,
      NursingRepository repository) {
    return new NursingViewModel(application, repository);
  }
}
