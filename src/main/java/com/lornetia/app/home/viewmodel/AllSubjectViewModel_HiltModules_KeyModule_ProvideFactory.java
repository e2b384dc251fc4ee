/*
 * Returns the String key for AllSubjectViewModel under the HiltViewModelMap.KeySet qualifier,
 * delegating to AllSubjectViewModel_HiltModules.KeyModule.provide(). The factory is stateless, so
 * a single instance is handed out.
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
public final class AllSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call returns the same INSTANCE, built when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // NullPointerException if the module's provide() yields null.
    return Preconditions.checkNotNullFromProvides(AllSubjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
