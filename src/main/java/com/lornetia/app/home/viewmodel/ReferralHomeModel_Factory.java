/*
 * Supplies ReferralHomeModel instances to Dagger, each built from an Application and a
 * LiveQuizRepository. The factory keeps both providers and resolves them on every get(). The
 * static newInstance() performs the construction so that it can also be called without a factory.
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
public final class ReferralHomeModel_Factory implements Factory<ReferralHomeModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ReferralHomeModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ReferralHomeModel get() {
    // Every call creates a separate model. Whether the repository is shared across models depends
    // only on its provider.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ReferralHomeModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // Wraps the supplied providers in a new factory on each call.
    return new ReferralHomeModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static ReferralHomeModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The parameters are forwarded in the constructor's order, with the application before the
    // repository.
    return new ReferralHomeModel(application, liveQuizRepository);
  }
}
