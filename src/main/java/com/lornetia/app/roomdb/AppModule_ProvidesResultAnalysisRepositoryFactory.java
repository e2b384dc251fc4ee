/*
 * Builds a ResultAnalysisRepository from an ApiService. get() pulls the service from its provider
 * at call time, then passes it with the module to the static providesResultAnalysisRepository.
 * That method calls AppModule and rejects a null result with a NullPointerException. Nothing is
 * cached, so each get() returns whatever the module method gives for a freshly fetched service.
 */
package com.lornetia.app.roomdb;

import com.lornetia.app.courses.repository.ResultAnalysisRepository;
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
public final class AppModule_ProvidesResultAnalysisRepositoryFactory implements Factory<ResultAnalysisRepository> {
  private final AppModule module;

  /**
   * Holds a Provider of ApiService, not the service itself; it is resolved only inside get(),
   * never in the constructor.
   */
  private final Provider<ApiService> apiInterfaceProvider;

  public AppModule_ProvidesResultAnalysisRepositoryFactory(AppModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ResultAnalysisRepository get() {
    return providesResultAnalysisRepository(module, apiInterfaceProvider.get());
  }

  public static AppModule_ProvidesResultAnalysisRepositoryFactory create(AppModule module,
      Provider<ApiService> apiInterfaceProvider) {
    return new AppModule_ProvidesResultAnalysisRepositoryFactory(module, apiInterfaceProvider);
  }

  public static ResultAnalysisRepository providesResultAnalysisRepository(AppModule instance,
      ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesResultAnalysisRepository(apiInterface));
  }
}
