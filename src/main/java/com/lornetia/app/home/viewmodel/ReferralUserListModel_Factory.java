/*
 * Builds ReferralUserListModel objects from an Application and a LiveQuizRepository obtained
 * through Dagger providers. get() resolves the pair and passes it to newInstance(). The factory
 * caches nothing, so every call produces a distinct model instance.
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
public final class ReferralUserListModel_Factory implements Factory<ReferralUserListModel> {
  /**
   * Held rather than resolved, so the Application is fetched only when a model is requested.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ReferralUserListModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ReferralUserListModel get() {
    // Both providers are called on each request. A failure in either one stops construction before
    // the model exists.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ReferralUserListModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // Creates a new factory per call around the two providers.
    return new ReferralUserListModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static ReferralUserListModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The values are forwarded in constructor order: application first, repository second.
    return new ReferralUserListModel(application, liveQuizRepository);
  }
}
