/*
 * Dagger factory for the String key that adds DvlVideosViewModel to Hilt's view model key set, as
 * the qualifier states. It is stateless, so create() returns one instance. provide() forwards
 * KeyModule.provide() and throws through checkNotNullFromProvides if it yields null.
 */
package com.lornetia.app.video.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DvlVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DvlVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DvlVideosViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java builds the holder's single instance only when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final DvlVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DvlVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
