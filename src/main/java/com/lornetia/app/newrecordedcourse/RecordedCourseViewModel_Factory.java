/*
 * Dagger factory that builds a RecordedCourseViewModel from an Application and a
 * RecordeCourseRepository. get() reads both providers on each call and hands the values to
 * newInstance, the one place that runs the constructor, so every get() returns a new ViewModel;
 * create() just wraps the two providers.
 */
package com.lornetia.app.newrecordedcourse;

import android.app.Application;

import com.lornetia.app.home.repository.RecordeCourseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecordedCourseViewModel_Factory implements Factory<RecordedCourseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RecordeCourseRepository> repositoryProvider;

  public RecordedCourseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RecordeCourseRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecordedCourseViewModel get() {
    // Providers are read at call time, not in the constructor, so dependencies are resolved only
    // when a ViewModel is requested.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static RecordedCourseViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<RecordeCourseRepository> repositoryProvider) {
    return new RecordedCourseViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static RecordedCourseViewModel newInstance(Application application,
      RecordeCourseRepository repository) {
    return new RecordedCourseViewModel(application, repository);
  }
}
