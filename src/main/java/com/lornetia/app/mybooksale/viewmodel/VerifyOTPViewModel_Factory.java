/*
 * Builds VerifyOTPViewModel objects for Dagger. It keeps providers for the Application and for
 * BookMySalesRepository. Each get() resolves both and hands them to newInstance, which calls the
 * view model constructor with the application first and the repository second. The static create
 * method builds the factory from the two providers.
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
 * Because the scope metadata is empty, the binding is unscoped and every get() yields a separate
 * view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyOTPViewModel_Factory implements Factory<VerifyOTPViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The repository is looked up through this provider on each get(). Whether instances are shared
   * depends on the provider's own scope.
   */
  private final Provider<BookMySalesRepository> bookMySalesRepositoryProvider;

  public VerifyOTPViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookMySalesRepositoryProvider = bookMySalesRepositoryProvider;
  }

  @Override
  public VerifyOTPViewModel get() {
    // The arguments are resolved in the order the constructor takes them, application then
    // repository.
    return newInstance(applicationProvider.get(), bookMySalesRepositoryProvider.get());
  }

  public static VerifyOTPViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    return new VerifyOTPViewModel_Factory(applicationProvider, bookMySalesRepositoryProvider);
  }

  public static VerifyOTPViewModel newInstance(Application application,
      BookMySalesRepository bookMySalesRepository) {
    // This is the single constructor call. If the constructor's parameters change, this method,
    // get() and create need matching edits.
    return new VerifyOTPViewModel(application, bookMySalesRepository);
  }
}
