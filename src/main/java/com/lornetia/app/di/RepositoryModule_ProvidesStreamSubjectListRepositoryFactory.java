/*
 * Supplies a StreamSubjectListRepository to Dagger: get() takes an ApiService from the stored
 * provider, passes it to RepositoryModule.providesStreamSubjectListRepository and returns the
 * result after a null check. Nothing is cached, so each get() repeats both steps.
 */
package com.lornetia.app.di;

import com.lornetia.app.home.network.ApiService;
import com.lornetia.app.podcast.repository.StreamSubjectListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesStreamSubjectListRepositoryFactory implements Factory<StreamSubjectListRepository> {
  private final RepositoryModule module;

  /**
   * Resolved only inside get(), not at construction, so an ApiService is obtained lazily, once per
   * repository request.
   */
  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesStreamSubjectListRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public StreamSubjectListRepository get() {
    return providesStreamSubjectListRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvidesStreamSubjectListRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesStreamSubjectListRepositoryFactory(module, apiInterfaceProvider);
  }

  /**
   * Lets a caller that already holds an ApiService skip the Provider; a null return from the
   * module method becomes a NullPointerException here instead of reaching the injection site.
   */
  public static StreamSubjectListRepository providesStreamSubjectListRepository(
      RepositoryModule instance, ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesStreamSubjectListRepository(apiInterface));
  }
}
