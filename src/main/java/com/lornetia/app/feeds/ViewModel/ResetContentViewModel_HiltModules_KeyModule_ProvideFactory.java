/*
 * Returns ResetContentViewModel's key as a String under Hilt's HiltViewModelMap.KeySet qualifier,
 * obtained from ResetContentViewModel_HiltModules.KeyModule.provide().
 */
package com.lornetia.app.feeds.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ResetContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so instance and static access go through the same null
    // check.
    return provide();
  }

  public static ResetContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResetContentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created once, lazily, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final ResetContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
