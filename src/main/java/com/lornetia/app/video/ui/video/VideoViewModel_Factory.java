/*
 * Dagger factory that constructs a VideoViewModel from an Application and a VideoRepository. Both
 * providers are stored when the factory is created. get() resolves them and hands them to
 * newInstance, which calls the constructor with the application first and the repository second.
 * No scope is recorded, so each get() returns a new view model. create() is the static entry point
 * that wraps the two providers.
 */
package com.lornetia.app.video.ui.video;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  public VideoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VideoRepository> videoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public VideoViewModel get() {
    // The application is resolved before the repository. The repository provider may give back a
    // shared instance if the component scopes it.
    return newInstance(applicationProvider.get(), videoRepositoryProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VideoRepository> videoRepositoryProvider) {
    return new VideoViewModel_Factory(applicationProvider, videoRepositoryProvider);
  }

  public static VideoViewModel newInstance(Application application,
      VideoRepository videoRepository) {
    return new VideoViewModel(application, videoRepository);
  }
}
