/*
 * Base class that joins an activity to Hilt injection. Each constructor registers a
 * context-available listener, and that listener calls inject() once. inject() reaches the activity
 * component through a lazily built ActivityComponentManager and has it fill the members of
 * ReferFreeCourseActivity. The class also replaces the default ViewModel factory with Hilt's,
 * which wraps the one AppCompatActivity would return.
 */
package com.lornetia.app.referEarn;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReferFreeCourseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * The volatile field and the lock give double-checked creation, so only one manager is built
   * even when threads race.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if the listener fires again or a subclass calls inject() itself.
   */
  private boolean injected = false;

  Hilt_ReferFreeCourseActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_ReferFreeCourseActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Defers inject() until the activity has a Context instead of running it in the constructor.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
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

  @Override
  public final ActivityComponentManager componentManager() {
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so any re-entry during injection returns without injecting
      // twice.
      injected = true;
      ((ReferFreeCourseActivity_GeneratedInjector) generatedComponent()).injectReferFreeCourseActivity(((ReferFreeCourseActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
