/*
 * Builds ViewReportViewModel objects for Dagger. It holds a provider for the Application and one
 * for BookMySalesRepository. On each get() it pulls from both and passes the values through
 * newInstance to the view model constructor, with the application first and the repository second.
 * The static create method turns the two providers into a factory.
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
 * Empty scope metadata makes the binding unscoped, so each get() returns a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewReportViewModel_Factory implements Factory<ViewReportViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The provider is stored so the repository is obtained when get() runs rather than when the
   * factory is built.
   */
  private final Provider<BookMySalesRepository> bookMySalesRepositoryProvider;

  public ViewReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookMySalesRepositoryProvider = bookMySalesRepositoryProvider;
  }

  @Override
  public ViewReportViewModel get() {
    // Both providers are called on every get(), in the constructor's order: application, then
    // repository.
    return newInstance(applicationProvider.get(), bookMySalesRepositoryProvider.get());
  }

  public static ViewReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    return new ViewReportViewModel_Factory(applicationProvider, bookMySalesRepositoryProvider);
  }

  public static ViewReportViewModel newInstance(Application application,
      BookMySalesRepository bookMySalesRepository) {
    // This is the only constructor call site. Changing the constructor's parameters requires
    // parallel changes to get(), create and the fields.
    return new ViewReportViewModel(application, bookMySalesRepository);
  }
}
