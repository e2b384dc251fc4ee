/*
 * Makes BannerGamificationModel objects for Dagger from an Application provider and a
 * LiveQuizRepository provider. The two providers are fixed at construction and read only inside
 * get(), which passes the resolved values to newInstance, the only call to the model's constructor
 * here.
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
public final class BannerGamificationModel_Factory implements Factory<BannerGamificationModel> {
  private final Provider<Application> applicationProvider;

  // Resolved lazily in get(), so building this factory does not build the repository.
  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public BannerGamificationModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public BannerGamificationModel get() {
    // Builds a new model on every call.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static BannerGamificationModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new BannerGamificationModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Takes ready dependencies, for callers that bypass the providers.
  public static BannerGamificationModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new BannerGamificationModel(application, liveQuizRepository);
  }
}
