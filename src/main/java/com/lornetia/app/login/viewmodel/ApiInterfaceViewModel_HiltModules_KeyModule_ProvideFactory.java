/*
 * Provides the String key, qualified by HiltViewModelMap.KeySet, for ApiInterfaceViewModel by
 * calling ApiInterfaceViewModel_HiltModules.KeyModule.provide(). get() forwards to provide(), and
 * create() always returns one shared instance.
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
public final class ApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module method with an exception.
    return Preconditions.checkNotNullFromProvides(ApiInterfaceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization builds the instance lazily on first use of create().
   */
  private static final class InstanceHolder {
    private static final ApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApiInterfaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
