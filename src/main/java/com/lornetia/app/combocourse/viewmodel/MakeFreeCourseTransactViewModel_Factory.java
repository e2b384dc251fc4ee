/*
 * Creates MakeFreeCourseTransactViewModel objects from a MakeFreeCourseTransactRepository that the
 * provider supplies each time get runs. The static create method wraps a provider for Dagger's
 * graph. newInstance builds the view model from a repository already in hand, and get itself
 * routes through it.
 */
package com.lornetia.app.combocourse.viewmodel;

import com.lornetia.app.combocourse.repository.MakeFreeCourseTransactRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakeFreeCourseTransactViewModel_Factory implements Factory<MakeFreeCourseTransactViewModel> {
  private final Provider<MakeFreeCourseTransactRepository> repositoryProvider;

  public MakeFreeCourseTransactViewModel_Factory(
      Provider<MakeFreeCourseTransactRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MakeFreeCourseTransactViewModel get() {
    // The repository is looked up anew on every call, and each call constructs a separate view
    // model.
    return newInstance(repositoryProvider.get());
  }

  public static MakeFreeCourseTransactViewModel_Factory create(
      Provider<MakeFreeCourseTransactRepository> repositoryProvider) {
    return new MakeFreeCourseTransactViewModel_Factory(repositoryProvider);
  }

  public static MakeFreeCourseTransactViewModel newInstance(
      MakeFreeCourseTransactRepository repository) {
    return new MakeFreeCourseTransactViewModel(repository);
  }
}
