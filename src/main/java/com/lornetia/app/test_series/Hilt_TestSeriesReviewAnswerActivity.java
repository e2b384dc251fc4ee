/*
 * Base activity that injects TestSeriesReviewAnswerActivity's members when a Context becomes
 * available. Each constructor registers a listener that runs inject. inject takes the component
 * from an ActivityComponentManager built lazily under a lock, casts it to
 * TestSeriesReviewAnswerActivity_GeneratedInjector and injects this activity. The injected flag
 * keeps that to one pass. The default ViewModel factory is wrapped by DefaultViewModelFactories
 * around AppCompat's own.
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

public abstract class Hilt_TestSeriesReviewAnswerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so a manager created inside the synchronized block is fully visible to threads taking
   * the unlocked fast path.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TestSeriesReviewAnswerActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_TestSeriesReviewAnswerActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_TestSeriesReviewAnswerActivity.this.inject();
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
    // Double-checked locking. The first test avoids the lock after setup, and the second stops two
    // threads that both saw null from each making a manager.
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
      // Raised before injecting, so a repeated context callback or direct call leaves members
      // untouched.
      injected = true;
      ((TestSeriesReviewAnswerActivity_GeneratedInjector) generatedComponent()).injectTestSeriesReviewAnswerActivity(UnsafeCasts.<TestSeriesReviewAnswerActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
