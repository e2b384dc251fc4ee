/*
 * Base activity that injects FlashCardMyProgressActivity through Hilt. Both constructors register
 * a listener, and once the context is available inject() runs a single time. It asks
 * componentManager() for the activity component, casts it to
 * FlashCardMyProgressActivity_GeneratedInjector and passes this object in. The manager is made on
 * first use under a lock and then reused. The default ViewModel factory is wrapped so that Hilt
 * can supply ViewModels.
 */
package com.lornetia.app.flashcard.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FlashCardMyProgressActivity extends AppCompatActivity implements
        GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FlashCardMyProgressActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_FlashCardMyProgressActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context callback, so injected members are still unset while the
    // constructor runs.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {

    if (!injected) {
      injected = true;
      FlashCardMyProgressActivity_GeneratedInjector injector = (FlashCardMyProgressActivity_GeneratedInjector) generatedComponent();
      injector.injectFlashCardMyProgressActivity(UnsafeCasts.<FlashCardMyProgressActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the volatile field is set, and
    // the inner check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

}
