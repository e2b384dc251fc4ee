/*
 * Constructs ReferralSubmitModel for Dagger from an Application and a LiveQuizRepository. The two
 * providers are captured once and resolved again on every get(), which delegates the construction
 * to newInstance(). Each request therefore yields a new model.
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
public final class ReferralSubmitModel_Factory implements Factory<ReferralSubmitModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Resolution is deferred: only get() calls this provider, never the constructor.
   */
  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ReferralSubmitModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public ReferralSubmitModel get() {
    // Both dependencies are read at call time, so each model receives whatever the providers
    // return at that moment.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ReferralSubmitModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    // Returns a new factory on each call, not a shared one.
    return new ReferralSubmitModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static ReferralSubmitModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // The argument order matters and follows the constructor: the Application, then the
    // LiveQuizRepository.
    return new ReferralSubmitModel(application, liveQuizRepository);
  }
}
