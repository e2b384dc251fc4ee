/*
 * Builds HomeViewModel instances for injection from a single HomeRepository provider. create makes
 * the factory. Each get asks the provider for a repository and passes it to newInstance, which
 * constructs a new HomeViewModel on every call. Unlike its sibling factories here, this view model
 * takes no Application.
 */
package com.lornetia.app.home.viewmodel;

import com.lornetia.app.home.repository.HomeRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // The only dependency; it is resolved anew on each get.
  private final Provider<HomeRepository> mainRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> mainRepositoryProvider) {
    return new HomeViewModel_Factory(mainRepositoryProvider);
  }

  // Creates the view model from a repository already in hand.
  public static HomeViewModel newInstance(HomeRepository mainRepository) {
    return new HomeViewModel(mainRepository);
  }
}
