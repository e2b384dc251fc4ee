/*
 * Makes RegFragViewModel objects for Dagger: the factory stores a Provider of RegFragRepository,
 * and get() fetches a repository from it and forwards it to newInstance, which calls the
 * constructor.
 */
package com.lornetia.app.feeds.ViewModel;

import com.lornetia.app.feeds.repository.RegFragRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegFragViewModel_Factory implements Factory<RegFragViewModel> {
  private final Provider<RegFragRepository> repositoryProvider;

  public RegFragViewModel_Factory(Provider<RegFragRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegFragViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider; newInstance below skips the provider
   * entirely when a repository is already at hand.
   */
  public static RegFragViewModel_Factory create(Provider<RegFragRepository> repositoryProvider) {
    return new RegFragViewModel_Factory(repositoryProvider);
  }

  public static RegFragViewModel newInstance(RegFragRepository repository) {
    return new RegFragViewModel(repository);
  }
}
