/*
 * Creates ReferralCodeValidityViewModel instances from a Provider of
 * ReferralCodeValidityRepository. The factory keeps only that provider; each get() resolves a
 * repository and passes it to the static newInstance, which other code can also call directly when
 * it already holds a repository.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.ReferralCodeValidityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferralCodeValidityViewModel_Factory implements Factory<ReferralCodeValidityViewModel> {
  private final Provider<ReferralCodeValidityRepository> repositoryProvider;

  public ReferralCodeValidityViewModel_Factory(
      Provider<ReferralCodeValidityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferralCodeValidityViewModel get() {
    // The repository is resolved here, at get() time, not in create(), so the repository graph is
    // only touched when a view model is requested.
    return newInstance(repositoryProvider.get());
  }

  public static ReferralCodeValidityViewModel_Factory create(
      Provider<ReferralCodeValidityRepository> repositoryProvider) {
    return new ReferralCodeValidityViewModel_Factory(repositoryProvider);
  }

  public static ReferralCodeValidityViewModel newInstance(
      ReferralCodeValidityRepository repository) {
    return new ReferralCodeValidityViewModel(repository);
  }
}
