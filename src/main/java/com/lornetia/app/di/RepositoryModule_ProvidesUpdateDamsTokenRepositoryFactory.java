/*
 * Supplies UpdateDamsTokenRepository to the dependency graph by forwarding an ApiService from its
 * provider into RepositoryModule.providesUpdateDamsTokenRepository and null-checking the value
 * returned.
 */
package com.lornetia.app.di;

import com.lornetia.app.courses.repository.UpdateDamsTokenRepository;
import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesUpdateDamsTokenRepositoryFactory implements Factory<UpdateDamsTokenRepository> {
  private final RepositoryModule module;

  /**
   * Queried afresh on every get(), so if the provider hands out different ApiService objects, each
   * repository gets the one current at that call.
   */
  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesUpdateDamsTokenRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public UpdateDamsTokenRepository get() {
    return providesUpdateDamsTokenRepository(module, apiInterfaceProvider.get());
  }

  /**
   * Equivalent to the constructor; offered so callers can obtain the factory through a static
   * method.
   */
  public static RepositoryModule_ProvidesUpdateDamsTokenRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesUpdateDamsTokenRepositoryFactory(module, apiInterfaceProvider);
  }

  /**
   * The null check makes a module method that returns null fail at once with NullPointerException,
   * rather than injecting null into the consumer.
   */
  public static UpdateDamsTokenRepository providesUpdateDamsTokenRepository(RepositoryModule instance,
      ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesUpdateDamsTokenRepository(apiInterface));
  }
}
