/*
 * Produces ReferralUsersModel instances from an Application and a LiveQuizRepository supplied by
 * Dagger. Both providers are stored when the factory is constructed and resolved on every get().
 * The static newInstance() carries out the construction for callers that already have both values.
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
public final class ReferralUsersModel_Factory implements Factory<ReferralUsersModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ReferralUsersModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ReferralUsersModel get() {
    // Each call yields a new model. No instance is retained between calls.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ReferralUsersModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // Returns a new factory each time, wrapping the given providers.
    return new ReferralUsersModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static ReferralUsersModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The constructor expects the Application first and the LiveQuizRepository second.
    return new ReferralUsersModel(application, liveQuizRepository);
  }
}
