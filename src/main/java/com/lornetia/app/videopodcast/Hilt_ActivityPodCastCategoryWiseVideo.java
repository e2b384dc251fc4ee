/*
 * Base activity that injects dependencies into ActivityPodCastCategoryWiseVideo. Each constructor
 * registers a listener that calls inject() once a context is available, so injection happens after
 * construction. inject() reaches the generated component through an ActivityComponentManager,
 * created lazily under double-checked locking, and calls the generated injector one time only.
 * View model creation is also routed through Hilt's activity factory.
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

public abstract class Hilt_ActivityPodCastCategoryWiseVideo extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so threads reading without the lock in componentManager() never see a partly built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps injection to a single run even if the context-available callback is called again.
     */
    private boolean injected = false;

    Hilt_ActivityPodCastCategoryWiseVideo() {
        _initHiltInternal();
    }

    Hilt_ActivityPodCastCategoryWiseVideo(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for this callback, so fields are populated only once a context exists,
        // never inside the constructor.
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
        // The first null check avoids locking after creation. The second, under the lock, keeps
        // two concurrent callers from each building a manager.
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
     * The flag is raised before the injector runs, so nested calls return at once. This is treated
     * as ActivityPodCastCategoryWiseVideo for the generated injector.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ActivityPodCastCategoryWiseVideo_GeneratedInjector) this.generatedComponent()).injectActivityPodCastCategoryWiseVideo(
                    UnsafeCasts.<ActivityPodCastCategoryWiseVideo>unsafeCast(this));
        }
    }

    /**
     * Hilt's activity factory creates the view models it knows about and delegates the rest to the
     * wrapped default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
