/*
 * Creates ApiInterfaceViewModel objects for dependency injection: the constructor keeps a provider
 * of ApiInterfaceRepository, get() asks it for a repository, and newInstance passes that
 * repository to the view model constructor. create() is the static entry that builds the factory.
 */
package com.lornetia.app.login.viewmodel;

import com.lornetia.app.login.repository.ApiInterfaceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiInterfaceViewModel_Factory implements Factory<ApiInterfaceViewModel> {
  private final Provider<ApiInterfaceRepository> repositoryProvider;

  public ApiInterfaceViewModel_Factory(Provider<ApiInterfaceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApiInterfaceViewModel get() {
    // Every call builds a new view model; nothing is held between calls.
    return newInstance(repositoryProvider.get());
  }

  public static ApiInterfaceViewModel_Factory create(
      Provider<ApiInterfaceRepository> repositoryProvider) {
    return new ApiInterfaceViewModel_Factory(repositoryProvider);
  }

  public static ApiInterfaceViewModel newInstance(ApiInterfaceRepository repository) {
    return new ApiInterfaceViewModel(repository);
  }
}
