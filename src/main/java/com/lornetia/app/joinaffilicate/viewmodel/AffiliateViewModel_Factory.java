/*
 * Supplies AffiliateViewModel objects to Hilt, built from an Application and an
 * AffiliateRepository that come from two injected providers. The providers are stored at
 * construction and only read inside get(), so the dependencies are resolved when the view model is
 * requested. The scope metadata is empty, so each get() returns a new instance.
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
public final class AffiliateViewModel_Factory implements Factory<AffiliateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public AffiliateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public AffiliateViewModel get() {
    // Both providers are resolved again on each call, in the same order as the constructor's
    // parameters.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static AffiliateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new AffiliateViewModel_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // This static path lets callers that already hold both arguments skip the providers.
  public static AffiliateViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new AffiliateViewModel(application, affiliateRepository);
  }
}
