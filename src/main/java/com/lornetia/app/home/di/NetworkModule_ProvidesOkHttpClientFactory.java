/*
 * Dagger factory with no dependencies that forwards to NetworkModule.INSTANCE.providesOkHttpClient
 * and rejects a null client.
 */
package com.lornetia.app.home.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
    @Override
    public OkHttpClient get() {
        return providesOkHttpClient();
    }

    public static NetworkModule_ProvidesOkHttpClientFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OkHttpClient providesOkHttpClient() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesOkHttpClient());
    }

    /**
     * The shared INSTANCE is created when create() first touches this holder, and class
     * initialization builds it only once even with concurrent callers.
     */
    private static final class InstanceHolder {
        private static final NetworkModule_ProvidesOkHttpClientFactory INSTANCE = new NetworkModule_ProvidesOkHttpClientFactory();
    }
}
