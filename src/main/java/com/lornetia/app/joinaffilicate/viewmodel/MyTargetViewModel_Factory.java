/*
 * Supplies MyTargetViewModel objects to Hilt by pairing an Application with an
 * AffiliateRepository, each taken from an injected provider. The constructor only saves the two
 * providers, and get() resolves them each time it is invoked. The scope metadata is empty, so
 * nothing is cached here and every get() returns a new view model.
 */
package com.lornetia.app.joinaffilicate.viewmodel;

import android.app.Application;

import com.lornetia.app.joinaffilicate.repository.AffiliateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTargetViewModel_Factory implements Factory<MyTargetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public MyTargetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public MyTargetViewModel get() {
    // Both providers are queried on each call, in the same order as the constructor's arguments.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static MyTargetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new MyTargetViewModel_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // This lets callers that already hold both dependencies build the view model without providers.
  public static MyTargetViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new MyTargetViewModel(application, affiliateRepository);
  }
}
