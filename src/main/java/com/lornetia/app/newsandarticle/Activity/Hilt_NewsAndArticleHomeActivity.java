/*
 * Abstract AppCompatActivity base whose constructors register a context listener that calls
 * inject(). inject() takes the activity component from a lazily built ActivityComponentManager,
 * casts it to NewsAndArticleHomeActivity_GeneratedInjector and passes itself, cast to
 * NewsAndArticleHomeActivity, for member injection. The default ViewModel factory is also routed
 * through Hilt.
 */
package com.lornetia.app.newsandarticle.Activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsAndArticleHomeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Published through volatile so a thread that skips the lock still sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NewsAndArticleHomeActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_NewsAndArticleHomeActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Inject as soon as the activity's context becomes available
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Creates the component manager.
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
    // The unlocked check skips synchronization once the manager exists; the second check inside
    // the lock keeps two racing threads from each creating one.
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
    // Hilt's factory receives the activity's own default factory as its delegate.
    return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so later calls return early even if injection threw.
      injected = true;
      ((NewsAndArticleHomeActivity_GeneratedInjector) generatedComponent()).injectNewsAndArticleHomeActivity(UnsafeCasts.<NewsAndArticleHomeActivity>unsafeCast(this));
    }
  }
}
