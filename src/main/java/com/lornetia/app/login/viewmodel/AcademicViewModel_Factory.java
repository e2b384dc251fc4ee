/*
 * Creates AcademicViewModel objects for dependency injection: get() takes an AcademicRepository
 * from the held provider and newInstance passes it to the view model constructor. create() builds
 * the factory from a provider.
 */
package com.lornetia.app.login.viewmodel;

import com.lornetia.app.login.repository.AcademicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcademicViewModel_Factory implements Factory<AcademicViewModel> {
  private final Provider<AcademicRepository> repositoryProvider;

  public AcademicViewModel_Factory(Provider<AcademicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AcademicViewModel get() {
    // No caching here: each call asks the provider again and returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static AcademicViewModel_Factory create(Provider<AcademicRepository> repositoryProvider) {
    return new AcademicViewModel_Factory(repositoryProvider);
  }

  public static AcademicViewModel newInstance(AcademicRepository repository) {
    return new AcademicViewModel(repository);
  }
}
