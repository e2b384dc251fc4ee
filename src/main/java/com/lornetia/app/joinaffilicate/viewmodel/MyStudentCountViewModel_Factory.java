/*
 * Supplies MyStudentCountViewModel objects to Hilt from an Application and an AffiliateRepository,
 * which are obtained through two injected providers. The constructor holds the providers without
 * calling them, and get() resolves both each time it runs. The scope metadata is empty, so no
 * instance is cached and every request builds a fresh view model.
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
public final class MyStudentCountViewModel_Factory implements Factory<MyStudentCountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public MyStudentCountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public MyStudentCountViewModel get() {
    // The application is fetched before the repository, matching the constructor's argument order,
    // and both are fetched again on every call.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static MyStudentCountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new MyStudentCountViewModel_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // Callers that already hold both dependencies can construct the view model here without going
  // through providers.
  public static MyStudentCountViewModel newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new MyStudentCountViewModel(application, affiliateRepository);
  }
}
