/*
 * Builds ProfileApiInterfaceViewModel for Dagger from a Provider of ProfileApiInterfaceRepository
 * named repoProvider; get() draws a repository from it and hands it to newInstance, and the static
 * create wraps a given provider in a new factory.
 */
package com.lornetia.app.feeds.ViewModel;

import com.lornetia.app.feeds.repository.ProfileApiInterfaceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileApiInterfaceViewModel_Factory implements Factory<ProfileApiInterfaceViewModel> {
  private final Provider<ProfileApiInterfaceRepository> repoProvider;

  public ProfileApiInterfaceViewModel_Factory(Provider<ProfileApiInterfaceRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ProfileApiInterfaceViewModel get() {
    // Every call yields a new view model; the repository it receives is whatever
    // repoProvider.get() returns at that moment.
    return newInstance(repoProvider.get());
  }

  public static ProfileApiInterfaceViewModel_Factory create(
      Provider<ProfileApiInterfaceRepository> repoProvider) {
    return new ProfileApiInterfaceViewModel_Factory(repoProvider);
  }

  public static ProfileApiInterfaceViewModel newInstance(ProfileApiInterfaceRepository repo) {
    return new ProfileApiInterfaceViewModel(repo);
  }
}
