/*
 * Base activity that injects ActivityTermAndCondition's members once a Context becomes available.
 * Each constructor registers a listener that calls inject. inject fetches the component from a
 * lazily created ActivityComponentManager, casts it to ActivityTermAndCondition_GeneratedInjector
 * and passes this activity in. The injected flag limits that to a single run. The default
 * ViewModel factory is replaced with one built by DefaultViewModelFactories around the AppCompat
 * default.
 */
package com.lornetia.app.termandcondition;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ActivityTermAndCondition extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ActivityTermAndCondition() {
    super();
    _initHiltInternal();
  }

  Hilt_ActivityTermAndCondition(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ActivityTermAndCondition.this.inject();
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
    // The first null check skips the lock once a manager exists. The second, inside the lock,
    // keeps two racing threads from each creating one.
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
    if (!injected) {
      // The flag is set before injecting, so any later context callback or direct call to inject
      // does nothing.
      injected = true;
      ((ActivityTermAndCondition_GeneratedInjector) generatedComponent()).injectActivityTermAndCondition(UnsafeCasts.<ActivityTermAndCondition>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
