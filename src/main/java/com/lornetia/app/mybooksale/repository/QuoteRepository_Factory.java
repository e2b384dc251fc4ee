/*
 * Builds QuoteRepository objects for Dagger from a stored Provider of ApiInterface. Each get()
 * call pulls an ApiInterface from the provider and passes it through newInstance to the repository
 * constructor. The static create method wraps a provider in a new factory.
 */
package com.lornetia.app.mybooksale.repository;

import com.lornetia.app.api.ApiInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope is ActivityRetainedScoped, yet get() itself creates a new repository on every
 * call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class QuoteRepository_Factory implements Factory<QuoteRepository> {
  private final Provider<ApiInterface> quoteAPIProvider;

  public QuoteRepository_Factory(Provider<ApiInterface> quoteAPIProvider) {
    this.quoteAPIProvider = quoteAPIProvider;
  }

  @Override
  public QuoteRepository get() {
    // The dependency is resolved at call time, not when the factory is built.
    return newInstance(quoteAPIProvider.get());
  }

  public static QuoteRepository_Factory create(Provider<ApiInterface> quoteAPIProvider) {
    return new QuoteRepository_Factory(quoteAPIProvider);
  }

  public static QuoteRepository newInstance(ApiInterface quoteAPI) {
    return new QuoteRepository(quoteAPI);
  }
}
