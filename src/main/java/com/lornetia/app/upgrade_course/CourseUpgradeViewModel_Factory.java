/*
 * Dagger factory that builds a CourseUpgradeViewModel from an UpgradeCourseRepository. create
 * wraps a provider, get asks that provider for a repository, and newInstance does the
 * construction.
 */
package com.lornetia.app.upgrade_course;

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
    "rawtypes"
})
public final class CourseUpgradeViewModel_Factory implements Factory<CourseUpgradeViewModel> {
  private final Provider<UpgradeCourseRepository> repositoryProvider;

  public CourseUpgradeViewModel_Factory(Provider<UpgradeCourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseUpgradeViewModel get() {
    // A repository is requested on every call, so whether view models share one depends on how the
    // provider is scoped, not on this class.
    return newInstance(repositoryProvider.get());
  }

  public static CourseUpgradeViewModel_Factory create(
      Provider<UpgradeCourseRepository> repositoryProvider) {
    return new CourseUpgradeViewModel_Factory(repositoryProvider);
  }

  public static CourseUpgradeViewModel newInstance(UpgradeCourseRepository repository) {
    return new CourseUpgradeViewModel(repository);
  }
}
