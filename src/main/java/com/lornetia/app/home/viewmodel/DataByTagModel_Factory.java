/*
 * Constructs DataByTagModel from an Application and a LiveQuizRepository. The two Providers passed
 * to create() or the constructor are kept in final fields. get() pulls a value from each on every
 * call and passes them to newInstance.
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
public final class DataByTagModel_Factory implements Factory<DataByTagModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public DataByTagModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public DataByTagModel get() {
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static DataByTagModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new DataByTagModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  /**
   * Calls the constructor directly with objects that are already built, so a caller holding an
   * Application and a LiveQuizRepository can skip the providers. get() also routes through here,
   * so both paths produce the same result.
   */
  public static DataByTagModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new DataByTagModel(application, liveQuizRepository);
  }
}
