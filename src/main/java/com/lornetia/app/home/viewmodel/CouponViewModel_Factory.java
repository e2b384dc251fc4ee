/*
 * Creates CouponViewModel instances that need an Application and a CouponRepository. Both arrive
 * as Providers, are stored in final fields when the factory is made, and are resolved only inside
 * get(). newInstance builds the object from already-resolved arguments.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.CouponRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CouponRepository> repositoryProvider;

  public CouponViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CouponRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponViewModel get() {
    // Neither dependency nor the result is cached, so each call yields a distinct CouponViewModel
    // built from whatever the two providers return at that moment.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static CouponViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CouponRepository> repositoryProvider) {
    return new CouponViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CouponViewModel newInstance(Application application,
      CouponRepository repository) {
    return new CouponViewModel(application, repository);
  }
}
