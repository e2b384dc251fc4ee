/*
 * Constructs inviteOneToOneModel objects for Dagger from an Application and a LiveQuizRepository.
 * Both arrive as Providers and are resolved only inside get(), which forwards them to newInstance.
 * create() builds a new factory around the same two providers on every call.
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
public final class inviteOneToOneModel_Factory implements Factory<inviteOneToOneModel> {
  /**
   * Both provider fields are final and set once in the constructor.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public inviteOneToOneModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public inviteOneToOneModel get() {
    // No instance is cached here. Every get() re-queries both providers and returns a new
    // inviteOneToOneModel.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static inviteOneToOneModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new inviteOneToOneModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  /**
   * The single constructor call, shared by get() and any caller with ready-made dependencies.
   */
  public static inviteOneToOneModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new inviteOneToOneModel(application, liveQuizRepository);
  }
}
