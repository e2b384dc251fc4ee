/*
 * Dagger factory for the url String with no dependencies; it forwards to
 * NetworkModule.INSTANCE.providesUrl and rejects null. Unlike the other network factories here,
 * its ScopeMetadata is empty, so the binding is unscoped.
 */
package com.lornetia.app.home.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesUrlFactory implements Factory<String> {
    @Override
    public String get() {
        return providesUrl();
    }

    public static NetworkModule_ProvidesUrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesUrl() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesUrl());
    }

    private static final class InstanceHolder {
        private static final NetworkModule_ProvidesUrlFactory INSTANCE = new NetworkModule_ProvidesUrlFactory();
    }
}
