/*
 * Dagger factory that supplies an ApiHelper by taking an ApiServiceImp from its provider and
 * passing it to NetworkModule.INSTANCE.providesApiHelper. get resolves that dependency on every
 * call. The static providesApiHelper lets a caller pass an ApiServiceImp directly. Both paths
 * throw if the module method returns null. The Singleton scope metadata only describes the
 * binding, and this class itself caches nothing.
 */
package com.lornetia.app.home.di;

import com.lornetia.app.home.network.ApiHelper;
import com.lornetia.app.home.network.ApiServiceImp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesApiHelperFactory implements Factory<ApiHelper> {
    private final Provider<ApiServiceImp> apiHelperProvider;

    public NetworkModule_ProvidesApiHelperFactory(Provider<ApiServiceImp> apiHelperProvider) {
        this.apiHelperProvider = apiHelperProvider;
    }

    @Override
    public ApiHelper get() {
        return providesApiHelper(apiHelperProvider.get());
    }

    public static NetworkModule_ProvidesApiHelperFactory create(Provider<ApiServiceImp> apiHelperProvider) {
        return new NetworkModule_ProvidesApiHelperFactory(apiHelperProvider);
    }

    public static ApiHelper providesApiHelper(ApiServiceImp apiHelper) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesApiHelper(apiHelper));
    }
}
