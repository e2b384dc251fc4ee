/*
 * Builds a CollegeYearModel from an Application and a LiveQuizRepository, which it takes from two
 * Providers held since construction. The providers are wired once through create() or the
 * constructor. Each get() then resolves both and passes them to newInstance, which callers that
 * already hold the two objects can also call directly.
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
public final class CollegeYearModel_Factory implements Factory<CollegeYearModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public CollegeYearModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public CollegeYearModel get() {
    // Makes a new CollegeYearModel on every call, resolving the application first and then the
    // repository; whether those are shared instances depends on the providers' scopes.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static CollegeYearModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new CollegeYearModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static CollegeYearModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new CollegeYearModel(application, liveQuizRepository);
  }
}
