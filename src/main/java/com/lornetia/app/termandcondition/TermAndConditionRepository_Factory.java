/*
 * Builds TermAndConditionRepository objects for Dagger. The stored ApiHelper provider is asked for
 * a helper on each get, and the helper goes through newInstance into the repository constructor.
 */
package com.lornetia.app.termandcondition;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class TermAndConditionRepository_Factory implements Factory<TermAndConditionRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public TermAndConditionRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public TermAndConditionRepository get() {
    // No caching happens here. Every call returns a new repository built from the provider's
    // current value.
    return newInstance(apiHelperProvider.get());
  }

  public static TermAndConditionRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new TermAndConditionRepository_Factory(apiHelperProvider);
  }

  /**
   * Static entry that takes an ApiHelper directly, for callers that already hold one instead of a
   * provider.
   */
  public static TermAndConditionRepository newInstance(ApiHelper apiHelper) {
    return new TermAndConditionRepository(apiHelper);
  }
}
