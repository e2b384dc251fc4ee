/*
 * Builds BookMySalesRepository objects for Dagger. The constructor keeps a Provider of ApiHelper.
 * Each get() call asks that provider for an ApiHelper and hands it to newInstance, which calls the
 * repository constructor. The static create and newInstance methods let a component build either
 * the factory or a repository directly.
 */
package com.lornetia.app.mybooksale.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope recorded here is ActivityRetainedScoped, but this class does no caching, so any
 * one-per-scope reuse has to come from whatever wraps the factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class BookMySalesRepository_Factory implements Factory<BookMySalesRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public BookMySalesRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public BookMySalesRepository get() {
    // The ApiHelper is fetched on each get() rather than once in the constructor, so a provider
    // that yields fresh objects gives each repository its own helper.
    return newInstance(apiHelperProvider.get());
  }

  public static BookMySalesRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new BookMySalesRepository_Factory(apiHelperProvider);
  }

  public static BookMySalesRepository newInstance(ApiHelper apiHelper) {
    return new BookMySalesRepository(apiHelper);
  }
}
