/*
 * Supplies JoinAffiliateRole objects to Hilt, built from an Application and an AffiliateRepository
 * taken from injected providers. The constructor only keeps references to the providers, and get()
 * resolves them each time it is called. The scope metadata is empty, so no instance is cached here
 * and each get() produces a new object.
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
public final class JoinAffiliateRole_Factory implements Factory<JoinAffiliateRole> {
  private final Provider<Application> applicationProvider;

  private final Provider<AffiliateRepository> affiliateRepositoryProvider;

  public JoinAffiliateRole_Factory(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.affiliateRepositoryProvider = affiliateRepositoryProvider;
  }

  @Override
  public JoinAffiliateRole get() {
    // Both providers are queried on each call, the application first, which matches the
    // constructor's argument order.
    return newInstance(applicationProvider.get(), affiliateRepositoryProvider.get());
  }

  public static JoinAffiliateRole_Factory create(Provider<Application> applicationProvider,
      Provider<AffiliateRepository> affiliateRepositoryProvider) {
    return new JoinAffiliateRole_Factory(applicationProvider, affiliateRepositoryProvider);
  }

  // This lets callers that already hold both dependencies construct the object without providers.
  public static JoinAffiliateRole newInstance(Application application,
      AffiliateRepository affiliateRepository) {
    return new JoinAffiliateRole(application, affiliateRepository);
  }
}
