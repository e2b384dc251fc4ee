/*
 * Supplies MyAccountViewModel objects to Hilt by combining an Application with an
 * AffiliateRepository, each drawn from its own injected provider. The providers are only stored at
 * construction, so the dependencies are resolved when get() is called. The scope metadata is
 * empty, so this factory keeps nothing between calls and each get() returns a new view model.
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
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public MyAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Both providers are resolved on every call, in the same order as the constructor's
    // parameters.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new MyAccountViewModel_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // This is the direct construction path for callers that already hold both arguments.
  public static MyAccountViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new MyAccountViewModel(application, affiliateRepository);
  }
}
