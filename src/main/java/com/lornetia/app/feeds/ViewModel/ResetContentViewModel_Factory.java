/*
 * Creates ResetContentViewModel for the Dagger graph. A Provider of ResetContentRepository is kept
 * from construction, and each get() resolves it and passes the repository through newInstance to
 * the view model constructor.
 */
package com.lornetia.app.feeds.ViewModel;

import com.lornetia.app.feeds.repository.ResetContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetContentViewModel_Factory implements Factory<ResetContentViewModel> {
  private final Provider<ResetContentRepository> repositoryProvider;

  public ResetContentViewModel_Factory(Provider<ResetContentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetContentViewModel get() {
    // No caching here: two get() calls give two distinct view models.
    return newInstance(repositoryProvider.get());
  }

  public static ResetContentViewModel_Factory create(
      Provider<ResetContentRepository> repositoryProvider) {
    return new ResetContentViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable on its own when a ResetContentRepository is already built.
   */
  public static ResetContentViewModel newInstance(ResetContentRepository repository) {
    return new ResetContentViewModel(repository);
  }
}
