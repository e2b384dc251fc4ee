/*
 * Builds WalletRefundListModel objects from an Application and a LiveQuizRepository, each reached
 * through its own Provider. get() resolves both providers and passes the results to newInstance,
 * the only place the constructor is called. create() just wraps the two providers in a new
 * factory.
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
public final class WalletRefundListModel_Factory implements Factory<WalletRefundListModel> {
  /**
   * Kept unresolved until get() runs, so building the factory does not create any dependency.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public WalletRefundListModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public WalletRefundListModel get() {
    // Each call asks both providers again and constructs a fresh model, so this factory never
    // caches. Whether the Application or repository is shared depends on the providers' own
    // scoping.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static WalletRefundListModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new WalletRefundListModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static WalletRefundListModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new WalletRefundListModel(application, liveQuizRepository);
  }
}
