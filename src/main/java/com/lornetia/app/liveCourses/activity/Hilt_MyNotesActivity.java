/*
 * Connects MyNotesActivity to Hilt dependency injection. The constructor registers a listener that
 * calls inject() once the activity has a context. inject() obtains the activity component from a
 * lazily created ActivityComponentManager, casts it to MyNotesActivity_GeneratedInjector and
 * injects the activity's fields. The view model factory is routed through the same activity so
 * that Hilt can supply view models.
 */
package com.lornetia.app.liveCourses.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyNotesActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock on the fast path, so it must be volatile for other threads to see a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the fields are injected exactly once per instance.
   */
  private boolean injected = false;

  Hilt_MyNotesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback runs during onCreate, after the context exists, which is why injection cannot
    // happen in the constructor itself.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Protected so a subclass can supply a different manager; componentManager() calls it at most
   * once.
   */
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
    // The Hilt factory handles Hilt view models and falls back to the framework's default factory,
    // passed in here, for all others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyNotesActivity_GeneratedInjector) generatedComponent()).injectMyNotesActivity(UnsafeCasts.<MyNotesActivity>unsafeCast(this));
    }
  }

  /**
   * Both constructors register the listener; without that call here, activities created with a
   * content layout id would skip injection.
   */
  Hilt_MyNotesActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
