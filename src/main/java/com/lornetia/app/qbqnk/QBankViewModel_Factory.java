/*
 * Dagger factory for QBankViewModel, which is built from the Application and a QBankRepository.
 * The two providers are stored by the constructor or by create(), and get() passes their values to
 * newInstance(), which calls the view model constructor. The empty scope metadata marks the
 * binding as unscoped.
 */
package com.lornetia.app.qbqnk;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QBankViewModel_Factory implements Factory<QBankViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<QBankRepository> repositoryProvider;

  public QBankViewModel_Factory(Provider<Application> applicationProvider,
      Provider<QBankRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QBankViewModel get() {
    // Both providers are asked again on every call, so each get() builds a new view model; whether
    // the repository is shared depends on its own provider.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static QBankViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<QBankRepository> repositoryProvider) {
    return new QBankViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static QBankViewModel newInstance(Application application, QBankRepository repository) {
    return new QBankViewModel(application, repository);
  }
}
