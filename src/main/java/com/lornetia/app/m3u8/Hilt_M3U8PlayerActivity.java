/*
 * Hilt member injection for M3U8PlayerActivity, which extends this base. Both constructors
 * register a context-available listener that calls inject(). inject() asks componentManager() for
 * the activity component and hands the activity to M3U8PlayerActivity_GeneratedInjector. The
 * component manager is built lazily, at most once, under a lock. The injected flag turns later
 * calls into no-ops.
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

public abstract class Hilt_M3U8PlayerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Forwards the content layout id to AppCompatActivity; like the no-argument constructor, it
     * must register the injection listener.
     */
    Hilt_M3U8PlayerActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    Hilt_M3U8PlayerActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Runs when the activity receives its context, so injection waits until the
                // component manager can be built from this activity.
                Hilt_M3U8PlayerActivity.this.inject();
            }
        });
    }

    /**
     * Overridable hook; componentManager() calls it at most once per activity instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory so ViewModels can be resolved through Hilt, with
        // the superclass factory as fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once set, and the inner check
        // stops two racing threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        // The flag is set before injecting, so a repeated context callback never injects the same
        // activity twice.
        if (!this.injected) {
            this.injected = true;
            ((M3U8PlayerActivity_GeneratedInjector) generatedComponent()).injectM3U8PlayerActivity((M3U8PlayerActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
