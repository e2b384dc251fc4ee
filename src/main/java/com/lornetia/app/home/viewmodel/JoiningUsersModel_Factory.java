/*
 * Builds JoiningUsersModel instances from an Application and a LiveQuizRepository. The providers
 * are stored as given and are read only inside get(). get() feeds both values to newInstance, so
 * each call constructs a separate model.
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
    "rawtypes"
})
public final class JoiningUsersModel_Factory implements Factory<JoiningUsersModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public JoiningUsersModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public JoiningUsersModel get() {
    // The Application is resolved before the repository on every call. A null provider passed to
    // the constructor shows up here as NullPointerException.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static JoiningUsersModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new JoiningUsersModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static JoiningUsersModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // Lets callers holding concrete dependencies build the model without providers.
    return new JoiningUsersModel(application, liveQuizRepository);
  }
}
