/*
 * Builds UserRegistrationBasedViewModel instances for Dagger from a Provider of
 * UserRegistrationBasedRepository. get() resolves the provider and forwards the repository to
 * newInstance; create() is the static way to make the factory, and newInstance is the static way
 * to make the view model when a repository is already in hand.
 */
package com.lornetia.app.feeds.ViewModel;

import com.lornetia.app.feeds.repository.UserRegistrationBasedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserRegistrationBasedViewModel_Factory implements Factory<UserRegistrationBasedViewModel> {
  private final Provider<UserRegistrationBasedRepository> repositoryProvider;

  public UserRegistrationBasedViewModel_Factory(
      Provider<UserRegistrationBasedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRegistrationBasedViewModel get() {
    // The repository is fetched on each call, so the provider's scoping decides whether view
    // models share it.
    return newInstance(repositoryProvider.get());
  }

  public static UserRegistrationBasedViewModel_Factory create(
      Provider<UserRegistrationBasedRepository> repositoryProvider) {
    return new UserRegistrationBasedViewModel_Factory(repositoryProvider);
  }

  public static UserRegistrationBasedViewModel newInstance(
      UserRegistrationBasedRepository repository) {
    return new UserRegistrationBasedViewModel(repository);
  }
}
