/*
 * Builds UserRegistrationBasedRepository objects for injection. Construction only stores a
 * RepositoryModule and an ApiService provider. The work happens in get(), which resolves the
 * ApiService, passes it to the module's providesUserRegistrationBasedRepository and returns the
 * result once it is known to be non-null.
 */
package com.lornetia.app.di;

import com.lornetia.app.feeds.repository.UserRegistrationBasedRepository;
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
public final class RepositoryModule_ProvidesUserRegistrationBasedRepositoryFactory implements 
        Factory<UserRegistrationBasedRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesUserRegistrationBasedRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  /**
   * No caching: each call resolves the provider and invokes the module again.
   */
  @Override
  public UserRegistrationBasedRepository get() {
    return providesUserRegistrationBasedRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvidesUserRegistrationBasedRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesUserRegistrationBasedRepositoryFactory(module, apiInterfaceProvider);
  }

  /**
   * Shared by get() and outside callers, so the null check applies on both paths.
   */
  public static UserRegistrationBasedRepository providesUserRegistrationBasedRepository(
      RepositoryModule instance, ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserRegistrationBasedRepository(apiInterface));
  }
}
