/*
 * Connects LiveClassMainActivity to Hilt dependency injection. The constructor registers a
 * context-available listener, and that listener calls inject(). inject() lazily builds an
 * ActivityComponentManager, takes its component, casts it to
 * LiveClassMainActivity_GeneratedInjector and fills the activity's injected fields. The same
 * activity also supplies a view model factory that Hilt wraps around the default one.
 */
package com.lornetia.app.liveCourses.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LiveClassMainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile together with componentManagerLock lets componentManager() create the manager at most
   * once, even when two threads call it at the same moment.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so a second listener callback cannot inject the fields
   * again.
   */
  private boolean injected = false;

  Hilt_LiveClassMainActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback because the component needs the activity's context, which
    // is not available in the constructor. androidx dispatches it from onCreate, so fields are set
    // before a subclass's onCreate goes past super.onCreate().
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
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
    // Double-checked locking: the unlocked read handles the common case, and the second check
    // inside the lock stops a racing thread from replacing a manager that was just created.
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
    // Hilt view models come from the activity component; every other view model goes to the
    // framework factory passed in as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LiveClassMainActivity_GeneratedInjector) generatedComponent()).injectLiveClassMainActivity(UnsafeCasts.<LiveClassMainActivity>unsafeCast(this));
    }
  }

  /**
   * This constructor must also call _initHiltInternal, or an activity created with a layout id
   * would never be injected.
   */
  Hilt_LiveClassMainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
