/*
 * Creates GetCountriesListViewModel objects for Dagger from one GetCountriesListRepository
 * provider. The constructor and create() only store the provider. get() resolves the repository on
 * demand and passes it to newInstance(), which calls the view model constructor with no other
 * dependencies.
 */
package com.lornetia.app.cart.viewmodel;

import com.lornetia.app.cart.repository.GetCountriesListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCountriesListViewModel_Factory implements Factory<GetCountriesListViewModel> {
  private final Provider<GetCountriesListRepository> repositoryProvider;

  public GetCountriesListViewModel_Factory(
      Provider<GetCountriesListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCountriesListViewModel get() {
    // Looks up the repository each time a view model is built instead of capturing one at
    // construction.
    return newInstance(repositoryProvider.get());
  }

  public static GetCountriesListViewModel_Factory create(
      Provider<GetCountriesListRepository> repositoryProvider) {
    return new GetCountriesListViewModel_Factory(repositoryProvider);
  }

  /**
   * newInstance() lets callers that already hold a repository build the view model without any
   * provider.
   */
  public static GetCountriesListViewModel newInstance(GetCountriesListRepository repository) {
    return new GetCountriesListViewModel(repository);
  }
}
