/*
 * Base activity that injects UpgradeCourseActivity through Hilt. Each constructor registers a
 * context listener that calls inject. inject casts the activity component, obtained through a
 * lazily created component manager, to the injector interface and passes the activity in.
 * getDefaultViewModelProviderFactory wraps the platform default so Hilt view models get their
 * dependencies.
 */
package com.lornetia.app.upgrade_course;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpgradeCourseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, paired with the lock below, so the double-checked creation in componentManager
   * publishes one manager safely across threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_UpgradeCourseActivity() {
    _initHiltInternal();
  }

  Hilt_UpgradeCourseActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Runs inside ComponentActivity.onCreate, so fields are ready after a subclass's
    // super.onCreate call returns.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first, so inject does its work at most once per activity even if called
      // again.
      injected = true;
      ((UpgradeCourseActivity_GeneratedInjector) generatedComponent()).injectUpgradeCourseActivity(UnsafeCasts.<UpgradeCourseActivity>unsafeCast(this));
    }
  }
}
