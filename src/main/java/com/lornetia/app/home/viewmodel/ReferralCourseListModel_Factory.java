/*
 * Creates ReferralCourseListModel instances from an Application and a LiveQuizRepository supplied
 * through Dagger providers. get() pulls fresh values from both providers and hands them to
 * newInstance(). The static create() and newInstance() let Dagger either keep a factory or build
 * the model directly.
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
public final class ReferralCourseListModel_Factory implements Factory<ReferralCourseListModel> {
  /**
   * Stored, not resolved, at construction. Resolution is delayed until get() is called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ReferralCourseListModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ReferralCourseListModel get() {
    // Produces a separate model per call. Two calls yield two objects that may share whatever the
    // repository provider returns.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ReferralCourseListModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new ReferralCourseListModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static ReferralCourseListModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The application is passed first and the repository second, matching the model constructor.
    return new ReferralCourseListModel(application, liveQuizRepository);
  }
}
