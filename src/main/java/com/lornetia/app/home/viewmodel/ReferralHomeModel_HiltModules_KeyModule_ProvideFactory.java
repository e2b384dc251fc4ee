/*
 * Provides the String from ReferralHomeModel_HiltModules.KeyModule.provide() as a Factory,
 * enforcing that it is not null. One shared instance is created lazily through a nested holder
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
public final class ReferralHomeModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // No caching is done: each get() calls the module method through provide().
    return provide();
  }

  public static ReferralHomeModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module supplies null.
    return Preconditions.checkNotNullFromProvides(ReferralHomeModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    static final ReferralHomeModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralHomeModel_HiltModules_KeyModule_ProvideFactory();
  }
}
