/*
 * Builds LoginByEmailLoginAuthViewModel objects for dependency injection. The factory holds a
 * provider of LoginByEmailLoginAuthRepository, set once in the constructor; get() asks that
 * provider for a repository and passes it to newInstance, which calls the view model constructor.
 * create() makes a factory from a provider, and newInstance can be called directly with a
 * repository already in hand.
 */
package com.lornetia.app.login.viewmodel;

import com.lornetia.app.login.repository.LoginByEmailLoginAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginByEmailLoginAuthViewModel_Factory implements Factory<LoginByEmailLoginAuthViewModel> {
  private final Provider<LoginByEmailLoginAuthRepository> loginByEmailLoginAuthRepositoryProvider;

  public LoginByEmailLoginAuthViewModel_Factory(
      Provider<LoginByEmailLoginAuthRepository> loginByEmailLoginAuthRepositoryProvider) {
    this.loginByEmailLoginAuthRepositoryProvider = loginByEmailLoginAuthRepositoryProvider;
  }

  @Override
  public LoginByEmailLoginAuthViewModel get() {
    // Nothing is cached, so each call yields a new view model.
    return newInstance(loginByEmailLoginAuthRepositoryProvider.get());
  }

  public static LoginByEmailLoginAuthViewModel_Factory create(
      Provider<LoginByEmailLoginAuthRepository> loginByEmailLoginAuthRepositoryProvider) {
    return new LoginByEmailLoginAuthViewModel_Factory(loginByEmailLoginAuthRepositoryProvider);
  }

  public static LoginByEmailLoginAuthViewModel newInstance(
      LoginByEmailLoginAuthRepository loginByEmailLoginAuthRepository) {
    return new LoginByEmailLoginAuthViewModel(loginByEmailLoginAuthRepository);
  }
}
