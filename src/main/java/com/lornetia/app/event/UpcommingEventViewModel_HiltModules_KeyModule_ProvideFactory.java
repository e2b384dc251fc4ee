/*
 * Factory for the string key that enters UpcommingEventViewModel into Hilt's view model key set;
 * get and the static provide both return the value from
 * UpcommingEventViewModel_HiltModules.KeyModule.provide(), and create always returns one shared
 * instance.
 */
package com.lornetia.app.event;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UpcommingEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpcommingEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if that provider method returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(UpcommingEventViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpcommingEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpcommingEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
