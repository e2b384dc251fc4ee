/*
 * Factory for NursingRepository. get() takes an ApiHelper from its provider and builds the
 * repository through newInstance. create() only wraps a provider in a new factory.
 */
package com.lornetia.app.nursing;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records activity-retained scope as metadata only; get() itself builds a new repository on every
 * call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NursingRepository_Factory implements Factory<NursingRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public NursingRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public NursingRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static NursingRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new NursingRepository_Factory(apiHelperProvider);
  }

  public static NursingRepository newInstance(ApiHelper apiHelper) {
    return new NursingRepository(apiHelper);
  }
}
