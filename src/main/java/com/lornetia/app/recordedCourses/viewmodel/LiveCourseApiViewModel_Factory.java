/*
 * Supplies LiveCourseApiViewModel instances to Dagger. Each get() fetches a
 * LiveCourseApiRepository from the provider and hands it to the view model's constructor, so every
 * call builds a new view model.
 */
package com.lornetia.app.recordedCourses.viewmodel;

import com.lornetia.app.recordedCourses.repository.LiveCourseApiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveCourseApiViewModel_Factory implements Factory<LiveCourseApiViewModel> {
  /**
   * Read anew on every get() call, not captured at construction.
   */
  private final Provider<LiveCourseApiRepository> repositoryProvider;

  public LiveCourseApiViewModel_Factory(Provider<LiveCourseApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiveCourseApiViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LiveCourseApiViewModel_Factory create(
      Provider<LiveCourseApiRepository> repositoryProvider) {
    return new LiveCourseApiViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has; get() delegates here.
   */
  public static LiveCourseApiViewModel newInstance(LiveCourseApiRepository repository) {
    return new LiveCourseApiViewModel(repository);
  }
}
