/*
 * Supplies AccountReportViewModel objects to Hilt by pairing an Application with an
 * AffiliateRepository, each taken from its own injected provider. The constructor only stores the
 * two providers, and nothing is resolved until get() runs. The scope metadata is empty, so the
 * factory caches nothing and every get() builds a fresh view model.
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
public final class AccountReportViewModel_Factory implements Factory<AccountReportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public AccountReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public AccountReportViewModel get() {
    // Both providers are queried on every call, the application first, which matches the order of
    // the constructor's arguments.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static AccountReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new AccountReportViewModel_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // This is the direct construction path for callers that already hold both dependencies.
  public static AccountReportViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new AccountReportViewModel(application, affiliateRepository);
  }
}
