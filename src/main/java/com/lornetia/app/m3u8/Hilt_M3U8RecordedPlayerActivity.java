/*
 * Gives M3U8RecordedPlayerActivity Hilt field injection the same way as its sibling base class.
 * Either constructor adds a listener that calls inject() once a context is available. inject()
 * takes the component from a lazily created ActivityComponentManager and casts it to
 * M3U8RecordedPlayerActivity_GeneratedInjector. A lock and a volatile field ensure only one
 * manager is created. A boolean flag stops injection from repeating.
 */
package com.lornetia.app.m3u8;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_M3U8RecordedPlayerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * The layout id goes to AppCompatActivity; injection is still deferred through the listener.
     */
    Hilt_M3U8RecordedPlayerActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    Hilt_M3U8RecordedPlayerActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Unqualified call resolves to the outer activity's inject(), since the anonymous
                // listener declares no such method.
                inject();
            }
        });
    }

    /**
     * Subclasses may override to supply another manager; componentManager() invokes this at most
     * once.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt-aware ViewModels be built from the activity component, delegating other cases
        // to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Fast path without locking after first creation; the re-check inside the lock guards
        // concurrent first calls.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        // Guards against injecting twice if inject() is reached again.
        if (!injected) {
            injected = true;
            ((M3U8RecordedPlayerActivity_GeneratedInjector) generatedComponent()).injectM3U8RecordedPlayerActivity(UnsafeCasts.unsafeCast(this));
        }
    }
}
