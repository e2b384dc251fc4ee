/*
 * Produces ProfileSubmitModel objects for Dagger. The constructor stores two providers; get()
 * takes one Application and one LiveQuizRepository from them and passes both to newInstance, which
 * invokes the constructor. Since nothing is remembered, each get() returns a new model.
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
    "KotlinInternalInJava"
})
public final class ProfileSubmitModel_Factory implements Factory<ProfileSubmitModel> {
  // Not null-checked; a null provider leads to a NullPointerException only inside get().
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public ProfileSubmitModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  // Both providers are queried on every call, so object sharing follows their bindings, not this
  // class.
  @Override
  public ProfileSubmitModel get() {
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static ProfileSubmitModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new ProfileSubmitModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Builds the model straight from arguments, with no providers involved.
  public static ProfileSubmitModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new ProfileSubmitModel(application, liveQuizRepository);
  }
}
