/*
 * Base class that connects ClassScheduleActivity to Hilt injection. Both constructors add a
 * listener so that inject() runs once the activity has a context. inject() takes the activity
 * component from a lazily built, cached ActivityComponentManager, casts it to
 * ClassScheduleActivity_GeneratedInjector and injects this activity a single time, as tracked by
 * the injected flag. ViewModels use Hilt's activity factory by default.
 */
package com.lornetia.app.home.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClassScheduleActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ClassScheduleActivity() {
    _initHiltInternal();
  }

  Hilt_ClassScheduleActivity(int contentLayoutId) {
    super(contentLayoutId);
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

  /**
   * Protected so that a subclass can supply a different manager; componentManager() calls this at
   * most once per activity and caches the result.
   */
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
      // Set before injecting, so repeated context events or direct calls to inject() are ignored;
      // the cast presumes this object is a ClassScheduleActivity.
      injected = true;
      ((ClassScheduleActivity_GeneratedInjector) generatedComponent()).injectClassScheduleActivity(UnsafeCasts.<ClassScheduleActivity>unsafeCast(this));
    }
  }
}
