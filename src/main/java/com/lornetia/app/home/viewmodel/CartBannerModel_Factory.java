/*
 * Creates CartBannerModel objects for Dagger using an Application provider and a
 * LiveQuizRepository provider. The constructor just keeps the providers; get() resolves them and
 * forwards to newInstance, so dependency lookup happens per model, not per factory.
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
public final class CartBannerModel_Factory implements Factory<CartBannerModel> {
  private final Provider<Application> applicationProvider;

  // Left unresolved until get(), so the repository is requested once per model built.
  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public CartBannerModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public CartBannerModel get() {
    // Never reuses a model; each call constructs another.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static CartBannerModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new CartBannerModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Static, needing no providers, for callers that supply both values themselves.
  public static CartBannerModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new CartBannerModel(application, liveQuizRepository);
  }
}
