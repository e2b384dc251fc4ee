/*
 * Builds a StudyFragmentRepository for injection by passing an ApiService from its provider to
 * RepositoryModule.providesStudyFragmentRepository and rejecting a null result.
 */
package com.lornetia.app.di;

import com.lornetia.app.courses.repository.StudyFragmentRepository;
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
public final class RepositoryModule_ProvidesStudyFragmentRepositoryFactory implements Factory<StudyFragmentRepository> {
  /**
   * Module whose providesStudyFragmentRepository method does the actual construction; this factory
   * only forwards to it.
   */
  private final RepositoryModule module;

  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesStudyFragmentRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  /**
   * Fetches an ApiService from the provider and calls the module again on every call, so any reuse
   * of one repository object depends on the module or the provider, not on this class.
   */
  @Override
  public StudyFragmentRepository get() {
    return providesStudyFragmentRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvidesStudyFragmentRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesStudyFragmentRepositoryFactory(module, apiInterfaceProvider);
  }

  public static StudyFragmentRepository providesStudyFragmentRepository(RepositoryModule instance,
      ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesStudyFragmentRepository(apiInterface));
  }
}
