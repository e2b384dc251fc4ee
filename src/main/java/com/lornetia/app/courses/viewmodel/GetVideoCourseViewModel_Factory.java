/*
 * Supplies GetVideoCourseViewModel objects to Dagger. It resolves a GetVideoCourseRepository from
 * the provider stored by create. Each get call builds a new view model through newInstance, with
 * that repository as its only dependency.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.GetVideoCourseRepository;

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
public final class GetVideoCourseViewModel_Factory implements Factory<GetVideoCourseViewModel> {
  // The repository is resolved lazily, once per get call.
  private final Provider<GetVideoCourseRepository> repositoryProvider;

  public GetVideoCourseViewModel_Factory(Provider<GetVideoCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetVideoCourseViewModel get() {
    // Each request produces a different view model. Whether the repository is shared is decided by
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetVideoCourseViewModel_Factory create(
      Provider<GetVideoCourseRepository> repositoryProvider) {
    return new GetVideoCourseViewModel_Factory(repositoryProvider);
  }

  public static GetVideoCourseViewModel newInstance(GetVideoCourseRepository repository) {
    // Shared construction step, also callable directly with a ready repository.
    return new GetVideoCourseViewModel(repository);
  }
}
