/*
 * Supplies the String key that marks GstCalculateViewModel in Hilt's view-model key set, read from
 * GstCalculateViewModel_HiltModules.KeyModule.provide(). get() forwards to the static provide(),
 * and create() hands back a single shared instance.
 */
package com.lornetia.app.cart.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GstCalculateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GstCalculateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException through checkNotNullFromProvides when the module returns null.
    return Preconditions.checkNotNullFromProvides(GstCalculateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GstCalculateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GstCalculateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
