/*
 * Supplies TestQuizActionRepository to the injector. Each get() requests an ApiService, forwards
 * it to RepositoryModule.providesTestQuizActionRepository and returns the result once it is known
 * to be non-null. The class holds only two final references and no other state.
 */
package com.lornetia.app.di;

import com.lornetia.app.courses.repository.TestQuizActionRepository;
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
public final class RepositoryModule_ProvidesTestQuizActionRepositoryFactory implements Factory<TestQuizActionRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesTestQuizActionRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  /**
   * The provider is queried before the module method runs, so a failure while resolving ApiService
   * surfaces before the module is touched.
   */
  @Override
  public TestQuizActionRepository get() {
    return providesTestQuizActionRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvidesTestQuizActionRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesTestQuizActionRepositoryFactory(module, apiInterfaceProvider);
  }

  /**
   * Usable without a factory instance, for example when the caller already has an ApiService; a
   * null from the module raises NullPointerException.
   */
  public static TestQuizActionRepository providesTestQuizActionRepository(RepositoryModule instance,
      ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesTestQuizActionRepository(apiInterface));
  }
}
