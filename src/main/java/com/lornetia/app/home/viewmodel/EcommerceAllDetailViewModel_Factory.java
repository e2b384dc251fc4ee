/*
 * Builds EcommerceAllDetailViewModel from an Application and a LiveQuizRepository. The factory
 * holds only the two providers given at construction and defers resolving them until get(). At
 * that point each is resolved once and the values go to newInstance, which callers with ready
 * objects may also call directly.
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
public final class EcommerceAllDetailViewModel_Factory implements Factory<EcommerceAllDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public EcommerceAllDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public EcommerceAllDetailViewModel get() {
    // Returns a distinct view model each time. Whether the application and repository are shared
    // across calls depends only on how their providers are scoped.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static EcommerceAllDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new EcommerceAllDetailViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static EcommerceAllDetailViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new EcommerceAllDetailViewModel(application, liveQuizRepository);
  }
}
