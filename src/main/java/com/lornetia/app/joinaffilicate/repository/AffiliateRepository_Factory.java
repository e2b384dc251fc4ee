/*
 * Builds AffiliateRepository objects for the Hilt graph. Each get() call pulls an ApiHelper from
 * the injected provider and passes it to the repository constructor. The activity-retained scope
 * metadata means the surrounding graph decides whether one repository is reused, not this factory.
 */
package com.lornetia.app.joinaffilicate.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AffiliateRepository_Factory implements Factory<AffiliateRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public AffiliateRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AffiliateRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static AffiliateRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new AffiliateRepository_Factory(apiHelperProvider);
  }

  // This is the direct path for callers that already hold an ApiHelper, and get() also goes
  // through it.
  public static AffiliateRepository newInstance(ApiHelper apiHelper) {
    return new AffiliateRepository(apiHelper);
  }
}
