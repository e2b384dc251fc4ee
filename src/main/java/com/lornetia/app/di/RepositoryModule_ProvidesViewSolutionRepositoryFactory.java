/*
 * Provides ViewSolutionRepository instances by handing the ApiService from the stored provider to
 * RepositoryModule.providesViewSolutionRepository, then returning the result only if it is not
 * null.
 */
package com.lornetia.app.di;

import com.lornetia.app.home.network.ApiService;
import com.lornetia.app.testmodule.repository.ViewSolutionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesViewSolutionRepositoryFactory implements Factory<ViewSolutionRepository> {
  /**
   * Holds the module that owns the construction logic; a null module is not rejected here and
   * would fail with NullPointerException on the first get().
   */
  private final RepositoryModule module;

  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesViewSolutionRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  /**
   * The ApiService is fetched first, then the repository is built from it, once per call.
   */
  @Override
  public ViewSolutionRepository get() {
    return providesViewSolutionRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvidesViewSolutionRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesViewSolutionRepositoryFactory(module, apiInterfaceProvider);
  }

  /**
   * Takes the ApiService directly, so it does no provider lookup of its own.
   */
  public static ViewSolutionRepository providesViewSolutionRepository(RepositoryModule instance,
      ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewSolutionRepository(apiInterface));
  }
}
