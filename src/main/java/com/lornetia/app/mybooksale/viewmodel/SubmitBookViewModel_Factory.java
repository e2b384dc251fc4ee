/*
 * Builds SubmitBookViewModel objects for Dagger. The factory stores a provider for the Application
 * and one for BookMySalesRepository. Each get() pulls one value from each and passes them through
 * newInstance to the view model constructor, with the application first and the repository second.
 * The static create method wraps the two providers in a new factory.
 */
package com.lornetia.app.mybooksale.viewmodel;

import android.app.Application;

import com.lornetia.app.mybooksale.repository.BookMySalesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata leaves the binding unscoped, so get() produces a new view model on every
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitBookViewModel_Factory implements Factory<SubmitBookViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The provider is held rather than a repository, so lookup is deferred until get() runs.
   */
  private final Provider<BookMySalesRepository> bookMySalesRepositoryProvider;

  public SubmitBookViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookMySalesRepositoryProvider = bookMySalesRepositoryProvider;
  }

  @Override
  public SubmitBookViewModel get() {
    // The values are fetched in constructor order, application then repository.
    return newInstance(applicationProvider.get(), bookMySalesRepositoryProvider.get());
  }

  public static SubmitBookViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    return new SubmitBookViewModel_Factory(applicationProvider, bookMySalesRepositoryProvider);
  }

  public static SubmitBookViewModel newInstance(Application application,
      BookMySalesRepository bookMySalesRepository) {
    // This is the only place the constructor is invoked. A change to its parameter list must also
    // be made in get(), create and the stored providers.
    return new SubmitBookViewModel(application, bookMySalesRepository);
  }
}
