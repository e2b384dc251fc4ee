/*
 * Provides the String key bound under the HiltViewModelMap.KeySet qualifier for ActiveUserModel,
 * taken from ActiveUserModel_HiltModules.KeyModule.provide(). Having no fields, it is shared as
 * one instance.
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
public final class ActiveUserModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveUserModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on the first create() call, so INSTANCE is built once and reused.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the module raises NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(ActiveUserModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveUserModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveUserModel_HiltModules_KeyModule_ProvideFactory();
  }
}
