/*
 * Dagger factory for SearchRepository with empty scope metadata, which marks the binding as
 * unscoped. Every get() pulls an ApiHelper from the stored Provider and constructs a new
 * SearchRepository, so no two calls share an instance.
 */
package com.lornetia.app.home.repository;

import com.lornetia.app.home.network.ApiHelper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public SearchRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public SearchRepository get() {
    // Resolves the helper per call, then builds through newInstance.
    return newInstance(apiHelperProvider.get());
  }

  public static SearchRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new SearchRepository_Factory(apiHelperProvider);
  }

  public static SearchRepository newInstance(ApiHelper apiHelper) {
    return new SearchRepository(apiHelper);
  }
}
