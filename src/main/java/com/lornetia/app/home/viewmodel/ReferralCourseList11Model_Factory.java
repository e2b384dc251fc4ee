/*
 * Builds ReferralCourseList11Model objects for Dagger from an Application and a
 * LiveQuizRepository. The two providers are kept for the factory's lifetime and resolved again on
 * every get(). newInstance() gives callers that already hold both values a way to construct the
 * model directly.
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
public final class ReferralCourseList11Model_Factory implements Factory<ReferralCourseList11Model> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ReferralCourseList11Model_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ReferralCourseList11Model get() {
    // Each call resolves both providers and returns a new model. Nothing is cached here, so any
    // reuse of the repository depends on how its provider is scoped.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ReferralCourseList11Model_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // A new factory is returned on each call. This differs from the key factories, which share one
    // instance.
    return new ReferralCourseList11Model_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static ReferralCourseList11Model newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The arguments must be passed in the constructor's order: the application first, then the
    // repository.
    return new ReferralCourseList11Model(application, liveQuizRepository);
  }
}
