/*
 * Base activity that wires Hilt injection into FlashCardActivity. Both constructors register a
 * context-available listener. When the context arrives, inject() builds the
 * ActivityComponentManager on first use, takes its component, casts it to
 * FlashCardActivity_GeneratedInjector and injects the concrete subclass. The component manager is
 * created once under a lock and is shared with generatedComponent(). The ViewModel factory
 * returned here is wrapped so that Hilt-provided ViewModels can be built.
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

public abstract class Hilt_FlashCardActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Declared volatile so that the unlocked first null check in componentManager() sees a manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FlashCardActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_FlashCardActivity(int contentLayoutId) {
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
      // The flag is set before injecting, so a second context callback or a subclass call does not
      // inject the activity twice.
      injected = true;
      FlashCardActivity_GeneratedInjector injector = (FlashCardActivity_GeneratedInjector) generatedComponent();
      injector.injectFlashCardActivity(UnsafeCasts.<FlashCardActivity>unsafeCast(this));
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
