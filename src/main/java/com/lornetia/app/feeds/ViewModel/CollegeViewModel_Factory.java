/*
 * Builds CollegeViewModel instances for Dagger: the graph hands in a Provider of
 * CollegeRepository, and each get() call pulls a repository from it and passes that to the
 * constructor through newInstance.
 */
package com.lornetia.app.feeds.ViewModel;

import com.lornetia.app.feeds.repository.CollegeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollegeViewModel_Factory implements Factory<CollegeViewModel> {
  private final Provider<CollegeRepository> repositoryProvider;

  public CollegeViewModel_Factory(Provider<CollegeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollegeViewModel get() {
    // A fresh CollegeViewModel is constructed on every call; whether the repository is shared
    // between them depends on how its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static CollegeViewModel_Factory create(Provider<CollegeRepository> repositoryProvider) {
    return new CollegeViewModel_Factory(repositoryProvider);
  }

  public static CollegeViewModel newInstance(CollegeRepository repository) {
    return new CollegeViewModel(repository);
  }
}
