package com.lornetia.app.reward.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This class should only be referenced by generated code! This class is public as an
 * implementation side effect of Dagger's javax.inject.Provider support.
 * <p>
 * Provides RewardBannerRepository.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardBannerRepository_Factory implements Factory<RewardBannerRepository> {
    // Holds a provider rather than an ApiHelper, so the helper is looked up each time get() runs.
    private final Provider<ApiHelper> apiHelperProvider;

    public RewardBannerRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
        this.apiHelperProvider = apiHelperProvider;
    }

    // Builds a new repository on every call. Any ActivityRetainedScoped caching happens outside
    // this factory.
    @Override
    public RewardBannerRepository get() {
        return newInstance(apiHelperProvider.get());
    }

    public static RewardBannerRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
        return new RewardBannerRepository_Factory(apiHelperProvider);
    }

    // For callers that already hold an ApiHelper and need no provider lookup.
    public static RewardBannerRepository newInstance(ApiHelper apiHelper) {
        return new RewardBannerRepository(apiHelper);
    }
}
