/*
 * Builds ReferralFreeCourseModel from an Application and a LiveQuizRepository. The factory stores
 * the two providers and reads both on every get() before passing the results to newInstance().
 * There is no caching, so each request produces a new model.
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
public final class ReferralFreeCourseModel_Factory implements Factory<ReferralFreeCourseModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ReferralFreeCourseModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ReferralFreeCourseModel get() {
    // Both providers are queried on every invocation. If either provider throws, no model is
    // created.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ReferralFreeCourseModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // Allocates a new factory per call around the given providers. No singleton is used here.
    return new ReferralFreeCourseModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static ReferralFreeCourseModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The argument order matches the model constructor: Application first, then
    // LiveQuizRepository.
    return new ReferralFreeCourseModel(application, liveQuizRepository);
  }
}
