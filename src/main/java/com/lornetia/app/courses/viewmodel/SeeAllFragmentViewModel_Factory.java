/*
 * Constructs SeeAllFragmentViewModel objects from a Provider of SeeAllFragmentRepository. The only
 * state is the final provider field, set once in the constructor; get() resolves a repository per
 * call and delegates to newInstance, so one factory instance can be reused for any number of view
 * models.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.SeeAllFragmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeeAllFragmentViewModel_Factory implements Factory<SeeAllFragmentViewModel> {
  /**
   * Final and never reassigned, so concurrent get() calls read the same provider.
   */
  private final Provider<SeeAllFragmentRepository> repositoryProvider;

  public SeeAllFragmentViewModel_Factory(
      Provider<SeeAllFragmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SeeAllFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SeeAllFragmentViewModel_Factory create(
      Provider<SeeAllFragmentRepository> repositoryProvider) {
    return new SeeAllFragmentViewModel_Factory(repositoryProvider);
  }

  public static SeeAllFragmentViewModel newInstance(SeeAllFragmentRepository repository) {
    return new SeeAllFragmentViewModel(repository);
  }
}
