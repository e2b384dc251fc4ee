/*
 * Returns the String key for LoginByEmailLoginAuthViewModel under the HiltViewModelMap.KeySet
 * qualifier, read from LoginByEmailLoginAuthViewModel_HiltModules.KeyModule.provide(). create()
 * hands out one shared instance and get() forwards to provide().
 */
package com.lornetia.app.login.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoginByEmailLoginAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginByEmailLoginAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(LoginByEmailLoginAuthViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first call to create(), when this holder class initializes.
   */
  private static final class InstanceHolder {
    private static final LoginByEmailLoginAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginByEmailLoginAuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
