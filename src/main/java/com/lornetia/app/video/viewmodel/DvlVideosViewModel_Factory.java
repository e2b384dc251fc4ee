/*
 * Dagger factory that builds a DvlVideosViewModel from a DvlVideosRepository provider. get()
 * resolves the repository on each call and passes it to newInstance, which always constructs a new
 * view model. No scope is recorded here. create() wraps the provider, and newInstance builds from
 * a repository the caller already has.
 */
package com.lornetia.app.video.viewmodel;

import com.lornetia.app.video.repository.DvlVideosRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DvlVideosViewModel_Factory implements Factory<DvlVideosViewModel> {
  private final Provider<DvlVideosRepository> repositoryProvider;

  public DvlVideosViewModel_Factory(Provider<DvlVideosRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DvlVideosViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DvlVideosViewModel_Factory create(
      Provider<DvlVideosRepository> repositoryProvider) {
    return new DvlVideosViewModel_Factory(repositoryProvider);
  }

  public static DvlVideosViewModel newInstance(DvlVideosRepository repository) {
    return new DvlVideosViewModel(repository);
  }
}
