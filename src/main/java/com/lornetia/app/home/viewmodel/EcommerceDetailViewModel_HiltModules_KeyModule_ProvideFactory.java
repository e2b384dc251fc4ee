/*
 * Supplies the string key under which the view model is entered in the key set named by the
 * qualifier annotation. The key itself comes from
 * EcommerceDetailViewModel_HiltModules.KeyModule.provide(). Dagger's checkNotNullFromProvides
 * throws if that value is null, so a null key never reaches the graph. create always returns the
 * one shared factory held in InstanceHolder.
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
public final class EcommerceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EcommerceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EcommerceDetailViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder, and so INSTANCE, lazily and thread-safely the first time
  // create reads it.
  private static final class InstanceHolder {
    private static final EcommerceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EcommerceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
