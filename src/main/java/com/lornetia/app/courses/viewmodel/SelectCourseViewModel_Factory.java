/*
 * Builds SelectCourseViewModel instances, each from a repository pulled out of the stored Provider
 * at the moment get() runs. create() and the public constructor are equivalent ways to wrap the
 * provider, and newInstance is the shared construction step.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.SelectCourseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectCourseViewModel_Factory implements Factory<SelectCourseViewModel> {
  private final Provider<SelectCourseRepository> repositoryProvider;

  public SelectCourseViewModel_Factory(Provider<SelectCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectCourseViewModel get() {
    // The repository is resolved before the view model constructor runs; if the provider throws,
    // the exception propagates and no view model is built.
    return newInstance(repositoryProvider.get());
  }

  public static SelectCourseViewModel_Factory create(
      Provider<SelectCourseRepository> repositoryProvider) {
    return new SelectCourseViewModel_Factory(repositoryProvider);
  }

  public static SelectCourseViewModel newInstance(SelectCourseRepository repository) {
    return new SelectCourseViewModel(repository);
  }
}
