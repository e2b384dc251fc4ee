/*
 * Supplies the String key that registers VerifyOTPViewModel in Hilt's view-model key set. get()
 * calls the static provide(), which takes the value from VerifyOTPViewModel_HiltModules.KeyModule.
 * create() returns one shared instance kept in a nested holder class.
 */
package com.lornetia.app.mybooksale.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier separates this binding from any unqualified String.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module supplies null, so every returned key is
    // non-null.
    return Preconditions.checkNotNullFromProvides(VerifyOTPViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder lazily on first access, so INSTANCE is built once without
  // explicit locking.
  private static final class InstanceHolder {
    private static final VerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
