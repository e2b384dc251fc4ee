/*
 * Dagger-generated factory for AffiliateUserBankInfoViewModel that wires it to an
 * AffiliateUserBankInfoRepository. get() pulls a repository from the stored provider and hands it
 * to the static newInstance, which calls the view model constructor. create() only wraps the
 * provider.
 */
package com.lornetia.app.referralcode.viewmodel;

import com.lornetia.app.referralcode.repository.AffiliateUserBankInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AffiliateUserBankInfoViewModel_Factory implements Factory<AffiliateUserBankInfoViewModel> {
  private final Provider<AffiliateUserBankInfoRepository> repositoryProvider;

  public AffiliateUserBankInfoViewModel_Factory(
      Provider<AffiliateUserBankInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AffiliateUserBankInfoViewModel get() {
    // Each get() builds a new view model and consults the repository provider again, so the
    // repository's scope decides whether instances are shared.
    return newInstance(repositoryProvider.get());
  }

  public static AffiliateUserBankInfoViewModel_Factory create(
      Provider<AffiliateUserBankInfoRepository> repositoryProvider) {
    return new AffiliateUserBankInfoViewModel_Factory(repositoryProvider);
  }

  public static AffiliateUserBankInfoViewModel newInstance(
      AffiliateUserBankInfoRepository repository) {
    return new AffiliateUserBankInfoViewModel(repository);
  }
}
