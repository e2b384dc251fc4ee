/*
 * Provides the String key that registers SendOTPViewModel in Hilt's view-model key set. get()
 * delegates to the static provide(), which takes the key from
 * SendOTPViewModel_HiltModules.KeyModule. The factory is stateless, so a single instance held in a
 * nested holder class is returned by create().
 */
package com.lornetia.app.mybooksale.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier distinguishes this binding from an ordinary String.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key cannot enter the
    // key set.
    return Preconditions.checkNotNullFromProvides(SendOTPViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE when this holder is first touched, exactly once, without explicit
  // locks.
  private static final class InstanceHolder {
    private static final SendOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
