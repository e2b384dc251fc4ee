/*
 * Creates ComboPackageViewModel objects whose only dependency, a ComboPackageRepository, is
 * fetched from the provider on each get call. create wraps a provider for the object graph, while
 * newInstance takes a repository the caller has already built.
 */
package com.lornetia.app.combocourse.viewmodel;

import com.lornetia.app.combocourse.repository.ComboPackageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComboPackageViewModel_Factory implements Factory<ComboPackageViewModel> {
  private final Provider<ComboPackageRepository> repositoryProvider;

  public ComboPackageViewModel_Factory(Provider<ComboPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComboPackageViewModel get() {
    // Nothing is cached here, so two get calls give two distinct view models.
    return newInstance(repositoryProvider.get());
  }

  public static ComboPackageViewModel_Factory create(
      Provider<ComboPackageRepository> repositoryProvider) {
    return new ComboPackageViewModel_Factory(repositoryProvider);
  }

  public static ComboPackageViewModel newInstance(ComboPackageRepository repository) {
    return new ComboPackageViewModel(repository);
  }
}
