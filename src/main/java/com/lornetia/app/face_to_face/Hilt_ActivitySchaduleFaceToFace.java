package com.lornetia.app.face_to_face;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Abstract AppCompatActivity base that injects ActivitySchaduleFaceToFace's dependencies once the
 * activity has its context. Both constructors register a context-available listener that calls
 * inject, and inject casts the lazily created activity component to
 * ActivitySchaduleFaceToFace_GeneratedInjector and runs it at most once. The same component
 * manager backs getDefaultViewModelProviderFactory, so view model creation goes through Hilt.
 */
public abstract class Hilt_ActivitySchaduleFaceToFace extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the lock-free null check in componentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so any later callback or direct call to inject returns without
     * injecting again.
     */
    private boolean injected = false;

    Hilt_ActivitySchaduleFaceToFace() {
        _initHiltInternal();

    }

    Hilt_ActivitySchaduleFaceToFace(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();

    }

    private void _initHiltInternal() {
        // Injection is deferred to this callback, which fires once the activity's context is
        // available, instead of running during construction.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner one prevents two managers from racing threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is set first, and the cast throws if the component does not implement
            // ActivitySchaduleFaceToFace_GeneratedInjector.
            injected = true;
            ((ActivitySchaduleFaceToFace_GeneratedInjector) this.generatedComponent()).injectActivitySchaduleFaceToFace(UnsafeCasts.unsafeCast(this));
        }
    }
}
