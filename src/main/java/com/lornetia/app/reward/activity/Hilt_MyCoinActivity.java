/*
 * Hilt base class for MyCoinActivity. Each constructor registers a listener so that, once the
 * activity has a context, inject() passes the subclass to the MyCoinActivity_GeneratedInjector
 * taken from a lazily created ActivityComponentManager. The default ViewModel factory is wrapped
 * with Hilt's activity factory so view models resolve through the same component.
 */
package com.lornetia.app.reward.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyCoinActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Null until first use. It is volatile so a manager assigned by one thread is seen fully by
     * another after the unlocked null test.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock;
    private boolean injected;

    Hilt_MyCoinActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    Hilt_MyCoinActivity(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        // The manager cannot build a component until the activity has a context, so injection is
        // put off until this callback.
        this.addOnContextAvailableListener((OnContextAvailableListener) (new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_MyCoinActivity.this.inject();
            }
        }));
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag is set before injecting, so a second call injects nothing and a failed
        // injection is not retried.
        if (!this.injected) {
            this.injected = true;
            ((MyCoinActivity_GeneratedInjector) this.generatedComponent())
                    .injectMyCoinActivity(UnsafeCasts.unsafeCast(this));
        }

    }



    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }
}
