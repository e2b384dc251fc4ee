/*
 * Supplies MyTargetMonthViewModel objects to Hilt, built from an Application and an
 * AffiliateRepository that come from separate injected providers. Those providers are stored at
 * construction and read only inside get(), so the dependencies are resolved when a view model is
 * requested. The scope metadata is empty, so the factory holds no instance and each get() yields a
 * new object.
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
public final class MyTargetMonthViewModel_Factory implements Factory<MyTargetMonthViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public MyTargetMonthViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public MyTargetMonthViewModel get() {
    // Each call resolves both providers again, the application first, in line with the
    // constructor's parameter order.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static MyTargetMonthViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new MyTargetMonthViewModel_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // This is the direct construction path, used by get() and by callers that already hold both
  // arguments.
  public static MyTargetMonthViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new MyTargetMonthViewModel(application, affiliateRepository);
  }
}
