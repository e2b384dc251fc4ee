/*
 * Creates TestQuizActivityRepository objects for injection: get() passes the provider's ApiService
 * to RepositoryModule.providesTestQuizActivityRepository and returns the outcome after a null
 * check. No instance is cached in this class, so every get() reaches the module again.
 */
package com.lornetia.app.di;

import com.lornetia.app.courses.repository.TestQuizActivityRepository;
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
public final class RepositoryModule_ProvidesTestQuizActivityRepositoryFactory implements Factory<TestQuizActivityRepository> {
  /**
   * The same module object serves every get() call made through this factory.
   */
  private final RepositoryModule module;

  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesTestQuizActivityRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public TestQuizActivityRepository get() {
    return providesTestQuizActivityRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvidesTestQuizActivityRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesTestQuizActivityRepositoryFactory(module, apiInterfaceProvider);
  }

  /**
   * Static, so get() and direct callers share one construction path; a null result is turned into
   * a NullPointerException.
   */
  public static TestQuizActivityRepository providesTestQuizActivityRepository(
      RepositoryModule instance, ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesTestQuizActivityRepository(apiInterface));
  }
}
