/*
 * Exposes the String key returned by EcommerceViewModel_HiltModules.KeyModule.provide(), failing
 * with an error if that key is null. create() always returns one shared instance, since the
 * factory holds no state.
 */
package com.lornetia.app.damsstore.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EcommerceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EcommerceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EcommerceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class idiom: INSTANCE is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final EcommerceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EcommerceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
