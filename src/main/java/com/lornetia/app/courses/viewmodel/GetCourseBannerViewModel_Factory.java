/*
 * Creates GetCourseBannerViewModel objects for Dagger from a GetCourseBannerRepository provider.
 * The container wraps the provider once through create, then calls get each time a banner view
 * model is requested. newInstance holds the single construction step.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.GetCourseBannerRepository;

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
public final class GetCourseBannerViewModel_Factory implements Factory<GetCourseBannerViewModel> {
  // The repository is resolved lazily at each get, not at construction.
  private final Provider<GetCourseBannerRepository> repositoryProvider;

  public GetCourseBannerViewModel_Factory(Provider<GetCourseBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCourseBannerViewModel get() {
    // Calls the provider on every request, so each get returns a distinct view model.
    return newInstance(repositoryProvider.get());
  }

  public static GetCourseBannerViewModel_Factory create(
      Provider<GetCourseBannerRepository> repositoryProvider) {
    return new GetCourseBannerViewModel_Factory(repositoryProvider);
  }

  public static GetCourseBannerViewModel newInstance(GetCourseBannerRepository repository) {
    // Static entry point that needs no factory instance. It takes an already resolved repository.
    return new GetCourseBannerViewModel(repository);
  }
}
