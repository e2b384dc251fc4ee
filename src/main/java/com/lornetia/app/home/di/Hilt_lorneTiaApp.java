/*
 * Application base class that builds the app-wide Hilt singleton component and injects the
 * application instance into it during onCreate. The component manager calls the supplier below.
 * The supplier builds DaggereMedicozApp_HiltComponents_SingletonC with an ApplicationContextModule
 * wrapping this application. generatedComponent returns that component, and hiltInternalInject
 * casts it to lorneTiaApp_GeneratedInjector to inject fields.
 */
package com.lornetia.app.home.di;

import androidx.multidex.MultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_lorneTiaApp extends MultiDexApplication implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggereMedicozApp_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_lorneTiaApp.this)).build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private boolean injected = false;

  protected void hiltInternalInject() {
    // The flag turns repeat calls into no-ops, so each application instance is injected at most
    // once.
    if (!injected) {
      injected = true;
      ((lorneTiaApp_GeneratedInjector) generatedComponent()).injecteMedicozApp(UnsafeCasts.<lorneTiaApp>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection comes first so injected fields are already set when the superclass onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }
}
