/*
 * Builds CollegeRepository objects from an ApiService. get() asks the stored provider for the
 * service and hands it to newInstance(), which calls the repository constructor. The scope
 * metadata names activity-retained scope, but this class keeps no cached instance, so any reuse of
 * one repository must come from whatever wraps it.
 */
package com.lornetia.app.feeds.repository;

import com.lornetia.app.home.network.ApiService;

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
public final class CollegeRepository_Factory implements Factory<CollegeRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CollegeRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CollegeRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CollegeRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CollegeRepository_Factory(apiServiceProvider);
  }

  public static CollegeRepository newInstance(ApiService apiService) {
    return new CollegeRepository(apiService);
  }
}
