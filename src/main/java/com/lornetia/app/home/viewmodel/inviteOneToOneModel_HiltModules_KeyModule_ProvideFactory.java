/*
 * Wraps inviteOneToOneModel_HiltModules.KeyModule.provide() as a stateless Dagger Factory of
 * String, qualified with HiltViewModelMap.KeySet. get() forwards to provide(), and create()
 * returns one instance shared by every caller.
 */
package com.lornetia.app.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class inviteOneToOneModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static inviteOneToOneModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails fast if the module returns null.
    return Preconditions.checkNotNullFromProvides(inviteOneToOneModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first use, giving lazy creation without
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final inviteOneToOneModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new inviteOneToOneModel_HiltModules_KeyModule_ProvideFactory();
  }
}
