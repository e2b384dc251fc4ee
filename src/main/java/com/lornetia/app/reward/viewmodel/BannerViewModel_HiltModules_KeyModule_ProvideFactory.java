package com.lornetia.app.reward.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This class should only be referenced by generated code! This class is public as an
 * implementation side effect of Dagger's javax.inject.Provider support.
 * <p>
 * Provides the BannerViewModel_HiltModules key.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static BannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // The string is an entry in Hilt's view model key set, per the KeySet qualifier. If
    // KeyModule.provide() returns null, a NullPointerException is thrown here instead of null
    // being stored in the set.
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(BannerViewModel_HiltModules.KeyModule.provide());
    }

    // The single stateless instance is created on first use by class initialization, which the JVM
    // makes thread-safe without locking.
    private static final class InstanceHolder {
        private static final BannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BannerViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
