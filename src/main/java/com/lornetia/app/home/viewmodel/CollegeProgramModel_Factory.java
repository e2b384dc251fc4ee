/*
 * Builds CollegeProgramModel objects for Dagger from an Application provider and a
 * LiveQuizRepository provider. Construction and create() only keep the providers; get() resolves
 * both at call time and passes them to newInstance, which calls the model's constructor.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.LiveQuizRepository;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class CollegeProgramModel_Factory implements Factory<CollegeProgramModel> {
  private final Provider<Application> applicationProvider;

  // Read only inside get(), so a repository is fetched per model, never at factory creation.
  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public CollegeProgramModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public CollegeProgramModel get() {
    // Returns a new model each time; Application is resolved before the repository.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static CollegeProgramModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new CollegeProgramModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Usable directly when both dependencies are already available.
  public static CollegeProgramModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new CollegeProgramModel(application, liveQuizRepository);
  }
}
