/*
 * Builds PublishedBookViewModel objects for Dagger. It stores a provider for the Application and
 * one for BookMySalesRepository. Each get() resolves both and hands them to newInstance, which
 * calls the view model constructor with the application first and the repository second. The
 * static create method builds the factory from the two providers.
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
 * Empty scope metadata marks the binding as unscoped, so each get() yields a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PublishedBookViewModel_Factory implements Factory<PublishedBookViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The repository provider may share one instance across view models, depending on the scope it
   * is bound in.
   */
  private final Provider<BookMySalesRepository> bookMySalesRepositoryProvider;

  public PublishedBookViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookMySalesRepositoryProvider = bookMySalesRepositoryProvider;
  }

  @Override
  public PublishedBookViewModel get() {
    // Both providers are queried on every call, application first. The order follows the
    // constructor signature.
    return newInstance(applicationProvider.get(), bookMySalesRepositoryProvider.get());
  }

  public static PublishedBookViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    return new PublishedBookViewModel_Factory(applicationProvider, bookMySalesRepositoryProvider);
  }

  public static PublishedBookViewModel newInstance(Application application,
      BookMySalesRepository bookMySalesRepository) {
    // This is the single call site of the constructor. Changing its parameters requires matching
    // edits to get(), create and the fields.
    return new PublishedBookViewModel(application, bookMySalesRepository);
  }
}
