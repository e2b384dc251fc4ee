/*
 * Wires Hilt field injection into NursingTestActivity. Each constructor registers a listener that
 * calls inject() once the activity has a context. inject() takes the activity component from a
 * lazily built ActivityComponentManager, casts it to NursingTestActivity_GeneratedInjector and
 * passes this activity in to fill its injected members. ViewModel lookups go through a Hilt
 * factory that wraps the default one.
 */
package com.lornetia.app.nursing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NursingTestActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * Built at most once by componentManager(); volatile so the unlocked null check sees a fully
     * constructed manager once another thread has set it.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock= new Object();

    private boolean injected;

    Hilt_NursingTestActivity() {
        super();
        injected=false;
        _initHiltInternal();
    }

    Hilt_NursingTestActivity(int contentLayoutId) {
        super(contentLayoutId);
        injected=false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener(){

            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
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
        // The flag turns any later context callback into a no-op, so members are injected only
        // once per instance.
        if (!injected) {
            injected=true;
            ((NursingTestActivity_GeneratedInjector) generatedComponent()).injectNursingTestActivity(UnsafeCasts.<NursingTestActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager=createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
