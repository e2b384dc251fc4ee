/*
 * Provides TransactionStatementRepository instances. The factory keeps the RepositoryModule and
 * ApiService provider it was built with. On each get() it resolves the ApiService, calls the
 * module's providesTransactionStatementRepository with it and checks that the result is not null
 * before returning it.
 */
package com.lornetia.app.di;

import com.lornetia.app.home.network.ApiService;
import com.lornetia.app.installment.repository.TransactionStatementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesTransactionStatementRepositoryFactory implements Factory<TransactionStatementRepository> {
  private final RepositoryModule module;

  /**
   * Resolved lazily in get(); holding the provider means that building this factory does not yet
   * need an ApiService.
   */
  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesTransactionStatementRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  /**
   * Returns whatever the module builds; two calls yield the same object only if the module returns
   * the same one.
   */
  @Override
  public TransactionStatementRepository get() {
    return providesTransactionStatementRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvidesTransactionStatementRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesTransactionStatementRepositoryFactory(module, apiInterfaceProvider);
  }

  public static TransactionStatementRepository providesTransactionStatementRepository(
      RepositoryModule instance, ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesTransactionStatementRepository(apiInterface));
  }
}
