/*
 * Produces GetCourseCategoryViewModel objects for Dagger. It resolves a
 * GetCourseCategoryRepository from a provider each time get runs. create wraps the provider once
 * at graph setup. Both get and newInstance lead to the same constructor call, so the repository is
 * the view model's only dependency.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.GetCourseCategoryRepository;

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
public final class GetCourseCategoryViewModel_Factory implements Factory<GetCourseCategoryViewModel> {
  // The provider itself is stored, not a repository instance, so resolution is deferred to each
  // get.
  private final Provider<GetCourseCategoryRepository> repositoryProvider;

  public GetCourseCategoryViewModel_Factory(
      Provider<GetCourseCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCourseCategoryViewModel get() {
    // Each call yields a new view model. The repository returned is whatever the provider's scope
    // gives.
    return newInstance(repositoryProvider.get());
  }

  public static GetCourseCategoryViewModel_Factory create(
      Provider<GetCourseCategoryRepository> repositoryProvider) {
    return new GetCourseCategoryViewModel_Factory(repositoryProvider);
  }

  public static GetCourseCategoryViewModel newInstance(GetCourseCategoryRepository repository) {
    // Usable without Dagger when a repository is already at hand.
    return new GetCourseCategoryViewModel(repository);
  }
}
