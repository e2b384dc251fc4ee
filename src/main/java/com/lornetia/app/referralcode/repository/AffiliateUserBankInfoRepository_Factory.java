/*
 * Dagger-generated factory that builds an AffiliateUserBankInfoRepository from an ApiService
 * provider. get() asks the provider for a service on each call and passes it to newInstance, so
 * nothing is cached here. create() wraps a provider in a new factory, and newInstance builds a
 * repository directly from a given service.
 */
package com.lornetia.app.referralcode.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AffiliateUserBankInfoRepository_Factory implements Factory<AffiliateUserBankInfoRepository> {
  private final Provider<ApiService> apiInterfaceProvider;

  public AffiliateUserBankInfoRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public AffiliateUserBankInfoRepository get() {
    // Resolves the provider on every call, so the service binding's own scope decides whether
    // instances are shared.
    return newInstance(apiInterfaceProvider.get());
  }

  public static AffiliateUserBankInfoRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new AffiliateUserBankInfoRepository_Factory(apiInterfaceProvider);
  }

  public static AffiliateUserBankInfoRepository newInstance(ApiService apiInterface) {
    return new AffiliateUserBankInfoRepository(apiInterface);
  }
}
