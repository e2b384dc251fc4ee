/*
 * Supplies SubjectWiseCardActivityRepository instances: create() builds the factory once, then
 * get() runs whenever a repository is needed. get() pulls an ApiService from the stored provider
 * and passes it to the module's providesSubjectWiseCardActivityRepository, and the module's result
 * is checked for null before it is returned.
 */
package com.lornetia.app.di;

import com.lornetia.app.flashcard.repository.SubjectWiseCardActivityRepository;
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
public final class RepositoryModule_ProvidesSubjectWiseCardActivityRepositoryFactory implements 
        Factory<SubjectWiseCardActivityRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiInterfaceProvider;

  public RepositoryModule_ProvidesSubjectWiseCardActivityRepositoryFactory(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public SubjectWiseCardActivityRepository get() {
    return providesSubjectWiseCardActivityRepository(module, apiInterfaceProvider.get());
  }

  /**
   * Same as calling the constructor; both arguments are stored as given, without checks.
   */
  public static RepositoryModule_ProvidesSubjectWiseCardActivityRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiInterfaceProvider) {
    return new RepositoryModule_ProvidesSubjectWiseCardActivityRepositoryFactory(module, apiInterfaceProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so this path never hands out a
   * null repository.
   */
  public static SubjectWiseCardActivityRepository providesSubjectWiseCardActivityRepository(
      RepositoryModule instance, ApiService apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.providesSubjectWiseCardActivityRepository(apiInterface));
  }
}
