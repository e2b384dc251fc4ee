/*
 * Creates GetCitiesListViewModel objects for Dagger from a single GetCitiesListRepository
 * provider. Unlike the GST and EMI view models, no Application is injected. get() resolves the
 * repository and hands it to newInstance(), which calls the constructor.
 */
package com.lornetia.app.cart.viewmodel;

import com.lornetia.app.cart.repository.GetCitiesListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCitiesListViewModel_Factory implements Factory<GetCitiesListViewModel> {
  private final Provider<GetCitiesListRepository> repositoryProvider;

  public GetCitiesListViewModel_Factory(Provider<GetCitiesListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCitiesListViewModel get() {
    // The repository is resolved on every call, so each view model receives whatever instance the
    // provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetCitiesListViewModel_Factory create(
      Provider<GetCitiesListRepository> repositoryProvider) {
    return new GetCitiesListViewModel_Factory(repositoryProvider);
  }

  public static GetCitiesListViewModel newInstance(GetCitiesListRepository repository) {
    return new GetCitiesListViewModel(repository);
  }
}
