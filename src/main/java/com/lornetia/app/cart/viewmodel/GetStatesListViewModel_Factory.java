/*
 * Creates GetStatesListViewModel objects for Dagger from a GetStatesListRepository provider. get()
 * resolves the repository and hands it to newInstance(), which calls the constructor. create()
 * only wraps the provider, so nothing is resolved until get() runs.
 */
package com.lornetia.app.cart.viewmodel;

import com.lornetia.app.cart.repository.GetStatesListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetStatesListViewModel_Factory implements Factory<GetStatesListViewModel> {
  private final Provider<GetStatesListRepository> repositoryProvider;

  public GetStatesListViewModel_Factory(Provider<GetStatesListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStatesListViewModel get() {
    // The repository is fetched anew on each call, and this factory never keeps a view model.
    return newInstance(repositoryProvider.get());
  }

  public static GetStatesListViewModel_Factory create(
      Provider<GetStatesListRepository> repositoryProvider) {
    return new GetStatesListViewModel_Factory(repositoryProvider);
  }

  public static GetStatesListViewModel newInstance(GetStatesListRepository repository) {
    return new GetStatesListViewModel(repository);
  }
}
