/*
 * Creates DynamicLinksModel from an Application and a LiveQuizRepository supplied by two stored
 * Providers. Wiring happens once through create() or the constructor. After that, every get()
 * resolves both providers and builds a new model through newInstance.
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
public final class DynamicLinksModel_Factory implements Factory<DynamicLinksModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  /**
   * No null checks are made here; a missing provider shows up only as a NullPointerException on
   * the first get().
   */
  public DynamicLinksModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public DynamicLinksModel get() {
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static DynamicLinksModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new DynamicLinksModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static DynamicLinksModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new DynamicLinksModel(application, liveQuizRepository);
  }
}
