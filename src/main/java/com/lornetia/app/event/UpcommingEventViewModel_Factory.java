/*
 * Dagger factory for UpcommingEventViewModel, built from the Application and an
 * UpcommingEventRepository. get pulls one value from each stored provider and hands both to
 * newInstance, which calls the constructor directly; create is the static way to build the factory
 * around two providers.
 */
package com.lornetia.app.event;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpcommingEventViewModel_Factory implements Factory<UpcommingEventViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UpcommingEventRepository> repositoryProvider;

  public UpcommingEventViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UpcommingEventRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpcommingEventViewModel get() {
    // Providers are asked in constructor order, application first and repository second, and every
    // call builds a new view model, since nothing is cached here.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static UpcommingEventViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UpcommingEventRepository> repositoryProvider) {
    return new UpcommingEventViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static UpcommingEventViewModel newInstance(Application application,
      UpcommingEventRepository repository) {
    return new UpcommingEventViewModel(application, repository);
  }
}
