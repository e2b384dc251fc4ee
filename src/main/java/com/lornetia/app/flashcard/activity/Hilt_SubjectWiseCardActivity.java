/*
 * Gives SubjectWiseCardActivity its Hilt wiring. Each constructor adds a context-available
 * listener whose callback calls inject(). inject() takes the activity component from an
 * ActivityComponentManager created on first use, casts it to
 * SubjectWiseCardActivity_GeneratedInjector and injects the subclass instance. The same manager
 * backs generatedComponent(), and getDefaultViewModelProviderFactory() wraps the superclass
 * factory for Hilt ViewModels.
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

public abstract class Hilt_SubjectWiseCardActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SubjectWiseCardActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_SubjectWiseCardActivity(int contentLayoutId) {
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

  /**
   * Protected so that a subclass can supply its own manager; the final componentManager() calls it
   * at most once per activity.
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
    // The superclass factory is passed in as the fallback for ViewModels that Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {

    if (!injected) {
      // Set before the injector call, so any later call to inject(), including a repeated context
      // callback, does nothing.
      injected = true;
      SubjectWiseCardActivity_GeneratedInjector injector = (SubjectWiseCardActivity_GeneratedInjector) generatedComponent();
      injector.injectSubjectWiseCardActivity(UnsafeCasts.<SubjectWiseCardActivity>unsafeCast(this));
    }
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

}
