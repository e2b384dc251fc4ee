/*
 * Dagger factory that builds a Retrofit from an OkHttpClient and a String url by calling
 * NetworkModule.INSTANCE.providesRetrofit. Each get pulls the client first and then the url from
 * their providers. It hands both to the static providesRetrofit, which throws if the module
 * returns null.
 */
package com.lornetia.app.home.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public NetworkModule_ProvidesRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
                                                 Provider<String> urlProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public Retrofit get() {
        // Both providers are asked on every call, so any reuse of the client or url depends on the
        // providers given to create.
        return providesRetrofit(okHttpClientProvider.get(), urlProvider.get());
    }

    public static NetworkModule_ProvidesRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider,
                                                               Provider<String> urlProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(okHttpClientProvider, urlProvider);
    }

    /**
     * Callable directly with ready values, bypassing the providers entirely.
     */
    public static Retrofit providesRetrofit(OkHttpClient okHttpClient, String url) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesRetrofit(okHttpClient, url));
    }
}
