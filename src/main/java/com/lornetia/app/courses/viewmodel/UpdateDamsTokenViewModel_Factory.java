/*
 * Builds UpdateDamsTokenViewModel instances from a Provider of UpdateDamsTokenRepository. The
 * final provider field is the factory's only state; get() resolves a repository on each call and
 * hands it to newInstance, and create() is a static alternative to the public constructor.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.UpdateDamsTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDamsTokenViewModel_Factory implements Factory<UpdateDamsTokenViewModel> {
  private final Provider<UpdateDamsTokenRepository> repositoryProvider;

  public UpdateDamsTokenViewModel_Factory(
      Provider<UpdateDamsTokenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateDamsTokenViewModel get() {
    // If the provider throws, the exception propagates and no view model is created.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateDamsTokenViewModel_Factory create(
      Provider<UpdateDamsTokenRepository> repositoryProvider) {
    return new UpdateDamsTokenViewModel_Factory(repositoryProvider);
  }

  public static UpdateDamsTokenViewModel newInstance(UpdateDamsTokenRepository repository) {
    return new UpdateDamsTokenViewModel(repository);
  }
}
