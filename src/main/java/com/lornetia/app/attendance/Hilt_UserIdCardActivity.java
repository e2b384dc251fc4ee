/*
 * Gives UserIdCardActivity Hilt injection. A lazily built ActivityComponentManager provides the
 * component, and a context-available callback triggers a single injection into the subclass. The
 * default view-model factory is wrapped so Hilt view models resolve from this activity's
 * component.
 */
package com.lornetia.app.attendance;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UserIdCardActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  /**
   * Lock used only for creating the manager, separate from the activity's own monitor.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_UserIdCardActivity() {
    _initHiltInternal();
  }

  Hilt_UserIdCardActivity(@LayoutRes int contentLayoutId) {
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
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked outside the lock and again inside it, so two threads racing on first access still
    // create only one manager.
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
    // This guard makes inject a no-op after the first run.
    if (!injected) {
      injected = true;
      ((UserIdCardActivity_GeneratedInjector) generatedComponent()).injectUserIdCardActivity(UnsafeCasts.<UserIdCardActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles the view models it knows and hands all others to the default factory
    // passed in.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
