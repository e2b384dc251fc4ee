/*
 * Wraps the String returned by ReferSuccessModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory that rejects null. A single factory instance is shared through a lazily loaded holder
 * class.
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
public final class ReferSuccessModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferSuccessModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, and
    // otherwise passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(ReferSuccessModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class on first use from create() and runs that initialization
   * once, so INSTANCE is built exactly once without locks.
   */
  private static final class InstanceHolder {
    static final ReferSuccessModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferSuccessModel_HiltModules_KeyModule_ProvideFactory();
  }
}
