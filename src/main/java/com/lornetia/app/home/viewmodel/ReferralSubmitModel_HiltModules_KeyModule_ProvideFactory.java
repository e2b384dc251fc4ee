/*
 * Delivers ReferralSubmitModel_HiltModules.KeyModule.provide() as a null-checked String Factory
 * under the HiltViewModelMap.KeySet qualifier. A single stateless factory, created on first use,
 * is reused by all callers.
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
public final class ReferralSubmitModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferralSubmitModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object, supplied by the holder class below.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module method runs on each call. A null return fails immediately with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ReferralSubmitModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final ReferralSubmitModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralSubmitModel_HiltModules_KeyModule_ProvideFactory();
  }
}
