/*
 * Builds ScheaduleRepository objects for Dagger by taking an ApiHelper from the stored provider
 * and passing it to the constructor. The scope metadata names the activity-retained scope, but
 * this factory caches nothing itself: each get call makes a new repository.
 */
package com.lornetia.app.classschadule.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class ScheaduleRepository_Factory implements Factory<ScheaduleRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public ScheaduleRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ScheaduleRepository get() {
    // The ApiHelper is resolved when get runs, not when the factory is built.
    return newInstance(apiHelperProvider.get());
  }

  public static ScheaduleRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new ScheaduleRepository_Factory(apiHelperProvider);
  }

  /**
   * Builds the repository directly from an ApiHelper the caller already holds, without going
   * through a provider.
   */
  public static ScheaduleRepository newInstance(ApiHelper apiHelper) {
    return new ScheaduleRepository(apiHelper);
  }
}
