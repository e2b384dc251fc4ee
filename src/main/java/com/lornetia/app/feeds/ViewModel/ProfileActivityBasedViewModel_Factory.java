/*
 * Produces ProfileActivityBasedViewModel instances for Dagger. The constructor keeps a Provider of
 * ProfileActivityBasedRepository; each get() call asks it for a repository and passes the result
 * through newInstance, which is the single place here that calls the view model constructor.
 */
package com.lornetia.app.feeds.ViewModel;

import com.lornetia.app.feeds.repository.ProfileActivityBasedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileActivityBasedViewModel_Factory implements Factory<ProfileActivityBasedViewModel> {
  /**
   * A provider is held rather than a resolved repository, so the lookup happens once per get()
   * call.
   */
  private final Provider<ProfileActivityBasedRepository> repositoryProvider;

  public ProfileActivityBasedViewModel_Factory(
      Provider<ProfileActivityBasedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileActivityBasedViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProfileActivityBasedViewModel_Factory create(
      Provider<ProfileActivityBasedRepository> repositoryProvider) {
    return new ProfileActivityBasedViewModel_Factory(repositoryProvider);
  }

  public static ProfileActivityBasedViewModel newInstance(
      ProfileActivityBasedRepository repository) {
    return new ProfileActivityBasedViewModel(repository);
  }
}
