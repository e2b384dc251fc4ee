/*
 * Supplies GetEbookDataViewModel objects to Dagger. It draws a GetEbookDataRepository from the
 * provider given to create and feeds it to the constructor. Every get builds a new view model.
 * newInstance is the common construction path.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.GetEbookDataRepository;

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
public final class GetEbookDataViewModel_Factory implements Factory<GetEbookDataViewModel> {
  // Resolved only when get runs, so building the factory does not yet create a repository.
  private final Provider<GetEbookDataRepository> repositoryProvider;

  public GetEbookDataViewModel_Factory(Provider<GetEbookDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEbookDataViewModel get() {
    // No caching happens here: two get calls return two different view models.
    return newInstance(repositoryProvider.get());
  }

  public static GetEbookDataViewModel_Factory create(
      Provider<GetEbookDataRepository> repositoryProvider) {
    return new GetEbookDataViewModel_Factory(repositoryProvider);
  }

  public static GetEbookDataViewModel newInstance(GetEbookDataRepository repository) {
    // Lets code construct the view model directly from a repository it already holds.
    return new GetEbookDataViewModel(repository);
  }
}
