/*
 * Dagger factory for FaceToFaceViewModel, built from the Application and a FacetoFaceRepository.
 * get pulls one value from each stored provider and passes both to newInstance, which calls the
 * constructor directly; create is the static way to build the factory around two providers.
 */
package com.lornetia.app.face_to_face;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaceToFaceViewModel_Factory implements Factory<FaceToFaceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FacetoFaceRepository> repositoryProvider;

  public FaceToFaceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FacetoFaceRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FaceToFaceViewModel get() {
    // The application provider is asked first, then the repository provider, and each call yields
    // a new view model because nothing is cached here.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static FaceToFaceViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<FacetoFaceRepository> repositoryProvider) {
    return new FaceToFaceViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static FaceToFaceViewModel newInstance(Application application,
      FacetoFaceRepository repository) {
    return new FaceToFaceViewModel(application, repository);
  }
}
