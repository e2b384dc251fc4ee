/*
 * Dagger factory for BannerViewModel, holding one provider for the Application and one for the
 * RewardBannerRepository. Each get() asks both providers for a value and passes the values to
 * newInstance, which calls the view model's constructor. create() is the static way to build the
 * factory from the two providers.
 */
package com.lornetia.app.reward.viewmodel;

import android.app.Application;

import com.lornetia.app.reward.repository.RewardBannerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This class should only be referenced by generated code! This class is public as an
 * implementation side effect of Dagger's javax.inject.Provider support.
 * <p>
 * Provides BannerViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerViewModel_Factory implements Factory<BannerViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<RewardBannerRepository> rewardsBannerRepositoryProvider;

    public BannerViewModel_Factory(Provider<Application> applicationProvider,
                                   Provider<RewardBannerRepository> rewardsBannerRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.rewardsBannerRepositoryProvider = rewardsBannerRepositoryProvider;
    }

    @Override
    public BannerViewModel get() {
        // The providers are read on each call, not in the constructor, so every get() returns a
        // new view model, and the providers' own scope decides whether the repository is shared.
        return newInstance(applicationProvider.get(), rewardsBannerRepositoryProvider.get());
    }

    public static BannerViewModel_Factory create(Provider<Application> applicationProvider,
                                                 Provider<RewardBannerRepository> rewardsBannerRepositoryProvider) {
        return new BannerViewModel_Factory(applicationProvider, rewardsBannerRepositoryProvider);
    }

    public static BannerViewModel newInstance(Application application,
                                              RewardBannerRepository rewardsBannerRepository) {
        return new BannerViewModel(application, rewardsBannerRepository);
    }
}
