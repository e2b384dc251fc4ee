/*
 * Creates GetUserOrderHistoryViewModel objects for Dagger from a GetUserOrderHistoryRepository
 * provider. The provider is captured once by create. It is then queried on every get, so each
 * request gets a new view model. newInstance is the construction step the other paths reach.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.GetUserOrderHistoryRepository;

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
public final class GetUserOrderHistoryViewModel_Factory implements Factory<GetUserOrderHistoryViewModel> {
  // The repository is obtained at each get instead of once, deferring its creation until a view
  // model is actually needed.
  private final Provider<GetUserOrderHistoryRepository> repositoryProvider;

  public GetUserOrderHistoryViewModel_Factory(
      Provider<GetUserOrderHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserOrderHistoryViewModel get() {
    // No result is cached: every call builds a new view model around the provider's current
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserOrderHistoryViewModel_Factory create(
      Provider<GetUserOrderHistoryRepository> repositoryProvider) {
    return new GetUserOrderHistoryViewModel_Factory(repositoryProvider);
  }

  public static GetUserOrderHistoryViewModel newInstance(
      GetUserOrderHistoryRepository repository) {
    // Callers holding a repository can build the view model here without Dagger.
    return new GetUserOrderHistoryViewModel(repository);
  }
}
