/*
 * Creates EmiOptionViewModel objects for Dagger from two providers, the Application and an
 * EmiOptionRepository. get() resolves both and passes them to newInstance() in constructor order,
 * application first. create() only packages the providers and resolves nothing until get() runs.
 */
package com.lornetia.app.cart.viewmodel;

import android.app.Application;

import com.lornetia.app.cart.repository.EmiOptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmiOptionViewModel_Factory implements Factory<EmiOptionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EmiOptionRepository> repositoryProvider;

  public EmiOptionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EmiOptionRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmiOptionViewModel get() {
    // Resolves both providers afresh on each call. Whether the same repository comes back depends
    // on the scope the component applies to EmiOptionRepository, not on this factory.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static EmiOptionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EmiOptionRepository> repositoryProvider) {
    return new EmiOptionViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Argument order must match the EmiOptionViewModel constructor: application, then repository.
   */
  public static EmiOptionViewModel newInstance(Application application,
      EmiOptionRepository repository) {
    return new EmiOptionViewModel(application, repository);
  }
}
