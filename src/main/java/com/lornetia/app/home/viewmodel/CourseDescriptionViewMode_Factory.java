/*
 * Produces CourseDescriptionViewMode objects from an Application and a
 * CourseDescriptionRepository. Two providers are captured at construction. get() resolves them in
 * argument order and hands the results to newInstance, which is the only place that invokes the
 * constructor.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.CourseDescriptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDescriptionViewMode_Factory implements Factory<CourseDescriptionViewMode> {
  private final Provider<Application> applicationProvider;

  private final Provider<CourseDescriptionRepository> repositoryProvider;

  /**
   * Stores the providers without resolving them, so neither dependency is created until get(). A
   * null provider is not rejected here and only fails, with a NullPointerException, when get()
   * calls it.
   */
  public CourseDescriptionViewMode_Factory(Provider<Application> applicationProvider,
      Provider<CourseDescriptionRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseDescriptionViewMode get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static CourseDescriptionViewMode_Factory create(Provider<Application> applicationProvider,
      Provider<CourseDescriptionRepository> repositoryProvider) {
    return new CourseDescriptionViewMode_Factory(applicationProvider, repositoryProvider);
  }

  public static CourseDescriptionViewMode newInstance(Application application,
      CourseDescriptionRepository repository) {
    return new CourseDescriptionViewMode(application, repository);
  }
}
