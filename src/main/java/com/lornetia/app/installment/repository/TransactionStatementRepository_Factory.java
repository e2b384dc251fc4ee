/*
 * Produces TransactionStatementRepository instances for Dagger. The ApiService dependency stays
 * behind its Provider until get() is called. It is then resolved and handed to newInstance, the
 * single constructor call site, and create() simply allocates a factory around the provider.
 */
package com.lornetia.app.installment.repository;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransactionStatementRepository_Factory implements Factory<TransactionStatementRepository> {
  /**
   * Resolved afresh on each get(), never stored as a resolved value.
   */
  private final Provider<ApiService> apiInterfaceProvider;

  public TransactionStatementRepository_Factory(Provider<ApiService> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public TransactionStatementRepository get() {
    // Every call returns a distinct repository, because nothing here remembers earlier results.
    return newInstance(apiInterfaceProvider.get());
  }

  public static TransactionStatementRepository_Factory create(
      Provider<ApiService> apiInterfaceProvider) {
    return new TransactionStatementRepository_Factory(apiInterfaceProvider);
  }

  public static TransactionStatementRepository newInstance(ApiService apiInterface) {
    return new TransactionStatementRepository(apiInterface);
  }
}
