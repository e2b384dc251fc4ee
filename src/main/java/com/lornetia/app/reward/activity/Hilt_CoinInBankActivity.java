/*
 * Hilt base class for CoinInBankActivity. Both constructors register a context-available listener
 * whose call to inject() gets the generated component from a lazily built
 * ActivityComponentManager, casts it to CoinInBankActivity_GeneratedInjector and injects the
 * subclass once. getDefaultViewModelProviderFactory wraps the default factory with Hilt's activity
 * factory.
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

public abstract class Hilt_CoinInBankActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Created lazily in componentManager(). It is volatile so the unlocked null test sees a fully
     * built manager assigned by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock;
    private boolean injected;

    Hilt_CoinInBankActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    Hilt_CoinInBankActivity(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for this callback because the component manager needs the activity's
        // context to build its component.
        this.addOnContextAvailableListener((OnContextAvailableListener) (new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_CoinInBankActivity.this.inject();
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
        // The flag turns repeat calls into no-ops, so fields are injected at most once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((CoinInBankActivity_GeneratedInjector) this.generatedComponent())
                    .injectCoinInBankActivity(UnsafeCasts.unsafeCast(this));
        }

    }


    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The outer test skips the lock once the manager exists, and the
        // inner test under the lock keeps two threads from each creating a manager.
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
