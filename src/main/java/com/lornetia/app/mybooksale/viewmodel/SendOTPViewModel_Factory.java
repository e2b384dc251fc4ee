/*
 * Builds SendOTPViewModel objects for Dagger. It stores providers for the Application and for
 * BookMySalesRepository. On each get() it resolves both and forwards them to newInstance, which
 * calls the view model constructor with the application first and the repository second. The
 * static create method assembles the factory from the two providers.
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
 * The scope metadata is empty, so the binding is unscoped and each get() returns a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendOTPViewModel_Factory implements Factory<SendOTPViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Whether every view model shares one repository depends on how this provider is scoped, not on
   * this class.
   */
  private final Provider<BookMySalesRepository> bookMySalesRepositoryProvider;

  public SendOTPViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookMySalesRepositoryProvider = bookMySalesRepositoryProvider;
  }

  @Override
  public SendOTPViewModel get() {
    // Both lookups happen on every call, application first, to match the constructor signature.
    return newInstance(applicationProvider.get(), bookMySalesRepositoryProvider.get());
  }

  public static SendOTPViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BookMySalesRepository> bookMySalesRepositoryProvider) {
    return new SendOTPViewModel_Factory(applicationProvider, bookMySalesRepositoryProvider);
  }

  public static SendOTPViewModel newInstance(Application application,
      BookMySalesRepository bookMySalesRepository) {
    // This is the single constructor call site. Editing the constructor's parameters requires
    // changing this method, get() and create together.
    return new SendOTPViewModel(application, bookMySalesRepository);
  }
}
