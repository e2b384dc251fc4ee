/*
 * Builds EcommerceViewModel objects from two providers, one for an Application and one for an
 * EcommerceRepository, each resolved only when get() runs. create() wraps the providers in a new
 * factory, and newInstance() is the one place the constructor is called, so get() and direct
 * callers build the view model the same way.
 */
package com.lornetia.app.damsstore.viewmodel;

import android.app.Application;

import com.lornetia.app.damsstore.repository.EcommerceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means this factory keeps nothing between calls: each get() returns a new
 * view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EcommerceViewModel_Factory implements Factory<EcommerceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EcommerceRepository> repositoryProvider;

  public EcommerceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EcommerceRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EcommerceViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static EcommerceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EcommerceRepository> repositoryProvider) {
    return new EcommerceViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static EcommerceViewModel newInstance(Application application,
      EcommerceRepository repository) {
    return new EcommerceViewModel(application, repository);
  }
}
