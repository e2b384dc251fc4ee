/*
 * Base activity that connects VideoSolution to Hilt. Its constructors register a listener that
 * calls inject() once androidx reports the context available. inject() casts the component from
 * componentManager() to VideoSolution_GeneratedInjector and injects this instance. The manager is
 * built once per instance under a lock and shared by generatedComponent() and the ViewModel
 * factory override.
 */
package com.lornetia.app.courses.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VideoSolution extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unsynchronized null check in componentManager() never observes a partly
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject(): only the first call injects, and repeated context callbacks do nothing.
   */
  private boolean injected = false;

  Hilt_VideoSolution() {
    super();
    _initHiltInternal();
  }

  Hilt_VideoSolution(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Defers injection until the context is available instead of doing it during construction.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check avoids locking on every call; the second, inside the lock, keeps two racing
    // threads from creating separate managers.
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
    // Routes ViewModel creation through Hilt's activity factory, which wraps the superclass
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(
    	this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // The component must implement VideoSolution_GeneratedInjector; this instance is passed
      // typed as the VideoSolution subclass.
      VideoSolution_GeneratedInjector injector = ((VideoSolution_GeneratedInjector) generatedComponent());
      injector.injectVideoSolution(UnsafeCasts.<VideoSolution>unsafeCast(this));
    }
  }
}
