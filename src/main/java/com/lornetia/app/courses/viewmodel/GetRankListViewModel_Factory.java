/*
 * Makes GetRankListViewModel objects for Dagger. The only dependency is a GetRankListRepository
 * taken from a provider. create runs once to store the provider. get then runs per request and
 * builds each view model through newInstance.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.GetRankListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class GetRankListViewModel_Factory implements Factory<GetRankListViewModel> {
  // The repository is fetched per get call rather than held directly.
  private final Provider<GetRankListRepository> repositoryProvider;

  public GetRankListViewModel_Factory(Provider<GetRankListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRankListViewModel get() {
    // Every call creates a separate view model. Sharing of the repository depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetRankListViewModel_Factory create(
      Provider<GetRankListRepository> repositoryProvider) {
    return new GetRankListViewModel_Factory(repositoryProvider);
  }

  public static GetRankListViewModel newInstance(GetRankListRepository repository) {
    // Construction step shared by get and by callers that already have a repository.
    return new GetRankListViewModel(repository);
  }
}
