/*
 * Dagger factory that turns the Retrofit from its provider into an ApiService through
 * NetworkModule.INSTANCE.providesApiService.
 */
package com.lornetia.app.home.di;

import com.lornetia.app.home.network.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
    /**
     * Queried on every get call; the factory holds the provider, not a Retrofit instance.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesApiServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ApiService get() {
        return providesApiService(retrofitProvider.get());
    }

    public static NetworkModule_ProvidesApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesApiServiceFactory(retrofitProvider);
    }

    public static ApiService providesApiService(Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module method returns null, so a null ApiService
        // never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesApiService(retrofit));
    }
}
