/*
 * Supplies the String key for CenterTypeViewModel under the HiltViewModelMap.KeySet qualifier, by
 * delegating to CenterTypeViewModel_HiltModules.KeyModule.provide(). Lacking fields, the factory
 * is kept as one shared instance.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class CenterTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CenterTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on first use, creating INSTANCE once; each call returns it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException rather than returning a null key.
    return Preconditions.checkNotNullFromProvides(CenterTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CenterTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CenterTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
