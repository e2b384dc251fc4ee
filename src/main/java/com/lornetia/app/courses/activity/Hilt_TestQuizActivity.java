/*
 * Base activity that connects TestQuizActivity to Hilt. Both constructors register a
 * context-available listener that calls inject(). inject() gets the activity component through the
 * lazily created componentManager() and passes this instance to
 * TestQuizActivity_GeneratedInjector. generatedComponent() and the default ViewModel factory also
 * go through the same manager.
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

public abstract class Hilt_TestQuizActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread seeing a non-null value in the unlocked first check also sees a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Becomes true on the first inject() call, so any later call returns without injecting the
   * fields again.
   */
  private boolean injected = false;

  Hilt_TestQuizActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_TestQuizActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until androidx reports the context available, rather than running in the
    // constructor before the activity is attached.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two threads that both saw null from each building a manager.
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
   * Overridable hook; because of the lock in componentManager(), it runs at most once per
   * instance.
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
    // Lets DefaultViewModelFactories build ViewModels for this activity, with the superclass
    // factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(
    	this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // The component is cast to the injector type, and this instance is handed over typed as the
      // TestQuizActivity subclass whose fields get filled.
      TestQuizActivity_GeneratedInjector injector = ((TestQuizActivity_GeneratedInjector) generatedComponent());
      injector.injectTestQuizActivity(UnsafeCasts.<TestQuizActivity>unsafeCast(this));
    }
  }
}
