/*
 * Base class that hooks Hilt injection into ReviewCustomQBankActivity. A listener added by either
 * constructor calls inject() when the activity gets its Context; inject() obtains the activity
 * component via componentManager() and passes this activity to injectReviewCustomQBankActivity.
 * The manager is created lazily and only once, guarded by a lock and a volatile field. The default
 * ViewModel factory is replaced with Hilt's activity factory around the superclass one.
 */
package com.lornetia.app.qbqnk;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

//generated
public abstract class Hilt_ReviewCustomQBankActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {
  /**
   * Null until the first componentManager() call; read outside the lock, hence volatile.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ReviewCustomQBankActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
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
    // Guard so the injector runs once even if the listener fires again.
    if (!injected) {
      injected = true;
      ((ReviewCustomQBankActivity_GeneratedInjector) generatedComponent()).injectReviewCustomQBankActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Lock and recheck stop two threads that both saw null from building two managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  Hilt_ReviewCustomQBankActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
