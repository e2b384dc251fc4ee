/*
 * Builds SalesReportViewModel objects for Dagger. It keeps a provider for the Application and one
 * for BookMySalesRepository. Each get() pulls a value from both and passes them to newInstance,
 * which calls the view model constructor with the application first and the repository second. The
 * static create method turns the two providers into a factory.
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
 * With empty scope metadata the binding is unscoped, so every get() constructs a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SalesReportViewModel_Factory implements Factory<SalesReportViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The provider is stored so that the repository is resolved on each get(), not once when the
   * factory is built.
   */
  private final Provider<BookMySalesRepository> bookMySalesRepositoryProvider;

  public SalesReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookMySalesRepositoryProvider = bookMySalesRepositoryProvider;
  }

  @Override
  public SalesReportViewModel get() {
    // The arguments are resolved in the constructor's parameter order, application then
    // repository.
    return newInstance(applicationProvider.get(), bookMySalesRepositoryProvider.get());
  }

  public static SalesReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    return new SalesReportViewModel_Factory(applicationProvider, bookMySalesRepositoryProvider);
  }

  public static SalesReportViewModel newInstance(Application application,
      BookMySalesRepository bookMySalesRepository) {
    // This is the sole constructor call. Any change to the constructor's parameters must be
    // mirrored here and in get() and create.
    return new SalesReportViewModel(application, bookMySalesRepository);
  }
}
