/*
 * Base activity that injects TestSeriesAnalysisActivity's members when a Context becomes
 * available. Both constructors register a listener that calls inject. inject gets the component
 * from an ActivityComponentManager made on first use and hands this activity to
 * TestSeriesAnalysisActivity_GeneratedInjector. An injected flag stops repeat injection.
 * getDefaultViewModelProviderFactory wraps the AppCompat default in DefaultViewModelFactories'
 * activity factory.
 */
package com.lornetia.app.test_series;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TestSeriesAnalysisActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile makes the manager written inside the lock visible to threads that read it in the
   * unlocked first check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TestSeriesAnalysisActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_TestSeriesAnalysisActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_TestSeriesAnalysisActivity.this.inject();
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
    // The outer check avoids locking once the manager is set. The inner check, under the lock,
    // ensures only one manager is ever created when threads race.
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
      // Set before the inject call, so later context callbacks or explicit calls skip injection.
      injected = true;
      ((TestSeriesAnalysisActivity_GeneratedInjector) generatedComponent()).injectTestSeriesAnalysisActivity(UnsafeCasts.<TestSeriesAnalysisActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
