/*
 * Base activity that injects dependencies into ActivityPodCastCategory. Both constructors register
 * a context-available listener, so inject() runs once a context is attached rather than during
 * construction. inject() gets the generated component through an ActivityComponentManager, which
 * is created lazily with double-checked locking, and calls the generated injector only once. It
 * also sends default view model creation through Hilt's activity factory.
 */
package com.lornetia.app.videopodcast;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ActivityPodCastCategory extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a manager built inside the lock in componentManager() is seen fully built by
     * threads that take the unlocked fast path.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Blocks a second injection if the context-available callback fires again.
     */
    private boolean injected = false;

    Hilt_ActivityPodCastCategory() {
        _initHiltInternal();
    }

    Hilt_ActivityPodCastCategory(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Deferring injection to this callback means members are filled in only after the activity
        // has a context, not while the constructor runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * The flag is set before injecting, so a re-entrant call does nothing. This is treated as
     * ActivityPodCastCategory when it is handed to the generated injector.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ActivityPodCastCategory_GeneratedInjector) this.generatedComponent()).injectActivityPodCastCategory(
                    UnsafeCasts.<ActivityPodCastCategory>unsafeCast(this));
        }
    }

    /**
     * Wraps the default factory so that view models Hilt knows about are built by Hilt, and others
     * fall back to the wrapped default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
