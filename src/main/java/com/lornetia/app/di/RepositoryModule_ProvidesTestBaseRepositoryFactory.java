/*
 * Produces TestBaseRepository objects on demand by combining one RepositoryModule with an
 * ApiService provider, calling the module's providesTestBaseRepository with the service and
 * null-checking what comes back.
 */
package com.lornetia.app.di;

import com.lornetia.app.home.network.ApiService;
import com.lornetia.app.testmodule.repository.TestBaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesTestBaseRepositoryFactory implements Factory<TestBaseRepository> {
  private final RepositoryModule module;

  /**
   * Kept as a Provider rather than an ApiService so the service is looked up only when get() runs,
   * once per call.
   */
  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesTestBaseRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public TestBaseRepository get() {
    return providesTestBaseRepository(module, apiInterfaceProvider.get());
  }

  /**
   * Static alternative to the constructor with no validation, so a null module fails only later,
   * when get() calls into it.
   */
  public static RepositoryModule_ProvidesTestBaseRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesTestBaseRepositoryFactory(module, apiInterfaceProvider);
  }

  public static TestBaseRepository providesTestBaseRepository(RepositoryModule instance,
      ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesTestBaseRepository(apiInterface));
  }
}
