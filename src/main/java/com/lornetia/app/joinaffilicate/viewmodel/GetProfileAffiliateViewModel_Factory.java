/*
 * Supplies GetProfileAffiliateViewModel objects to Hilt. Two injected providers, one for the
 * Application and one for the AffiliateRepository, are kept until get() needs them. Each get()
 * resolves both providers and hands the results to the view model constructor. The scope metadata
 * is empty, so this factory keeps no instance and every request yields a new view model.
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
public final class GetProfileAffiliateViewModel_Factory implements Factory<GetProfileAffiliateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public GetProfileAffiliateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public GetProfileAffiliateViewModel get() {
    // The application is fetched before the repository, matching the constructor's parameter
    // order.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static GetProfileAffiliateViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new GetProfileAffiliateViewModel_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // This entry point is for callers that already hold both dependencies, and get() delegates to it
  // as well.
  public static GetProfileAffiliateViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new GetProfileAffiliateViewModel(application, affiliateRepository);
  }
}
