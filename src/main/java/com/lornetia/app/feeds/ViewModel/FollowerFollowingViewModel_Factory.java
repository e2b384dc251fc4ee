/*
 * Creates FollowerFollowingViewModel objects for the Dagger graph from a Provider of
 * FollowerFollowingRepository; get() resolves a repository and hands it to newInstance, while the
 * static create and newInstance let other code build the factory or the view model directly.
 */
package com.lornetia.app.feeds.ViewModel;

import com.lornetia.app.feeds.repository.FollowerFollowingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FollowerFollowingViewModel_Factory implements Factory<FollowerFollowingViewModel> {
  private final Provider<FollowerFollowingRepository> repositoryProvider;

  public FollowerFollowingViewModel_Factory(
      Provider<FollowerFollowingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FollowerFollowingViewModel get() {
    // The repository is looked up from the provider at each call, not when the factory is built,
    // so resolving it waits until a view model is requested.
    return newInstance(repositoryProvider.get());
  }

  public static FollowerFollowingViewModel_Factory create(
      Provider<FollowerFollowingRepository> repositoryProvider) {
    return new FollowerFollowingViewModel_Factory(repositoryProvider);
  }

  public static FollowerFollowingViewModel newInstance(FollowerFollowingRepository repository) {
    return new FollowerFollowingViewModel(repository);
  }
}
