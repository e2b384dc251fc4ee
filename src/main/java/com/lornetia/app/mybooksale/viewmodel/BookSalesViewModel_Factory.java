/*
 * Builds BookSalesViewModel objects for Dagger. The factory holds two providers, one for the
 * Application and one for BookMySalesRepository. On each get() it pulls one value from each and
 * passes them to newInstance, which calls the view model constructor with the application first
 * and the repository second. The static create method pairs two providers into a factory.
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
 * The scope metadata is empty, so the binding is unscoped and get() returns a distinct view model
 * each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookSalesViewModel_Factory implements Factory<BookSalesViewModel> {
  /**
   * The provider is kept rather than its value, so the Application is looked up afresh on each
   * get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BookMySalesRepository> bookMySalesRepositoryProvider;

  public BookSalesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookMySalesRepositoryProvider = bookMySalesRepositoryProvider;
  }

  @Override
  public BookSalesViewModel get() {
    // The argument order must match the constructor's parameter order: application, then
    // repository.
    return newInstance(applicationProvider.get(), bookMySalesRepositoryProvider.get());
  }

  public static BookSalesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    return new BookSalesViewModel_Factory(applicationProvider, bookMySalesRepositoryProvider);
  }

  public static BookSalesViewModel newInstance(Application application,
      BookMySalesRepository bookMySalesRepository) {
    // This is the only place the constructor is called. If the view model's constructor gains or
    // loses a parameter, this method, get() and create must all change together.
    return new BookSalesViewModel(application, bookMySalesRepository);
  }
}
