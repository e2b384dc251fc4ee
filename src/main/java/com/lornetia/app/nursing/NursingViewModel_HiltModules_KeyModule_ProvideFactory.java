/*
 * Supplies the string key that marks NursingViewModel in Hilt's view model key set, as the
 * qualifier shows. get() delegates to provide(), which calls
 * NursingViewModel_HiltModules.KeyModule.provide() and throws if that returns null.
 */
package com.lornetia.app.nursing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NursingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NursingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NursingViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class, so the single stateless factory is created only when create() first reads
  // INSTANCE, and every call then returns that same object.
  private static final class InstanceHolder {
    private static final NursingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NursingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
