/*
 * Supplies the string key that registers MyStudentCountViewModel in Hilt's view model key set, as
 * the KeySet qualifier shows. Both get() and provide() return the value from the module's
 * provide() method.
 */
package com.lornetia.app.joinaffilicate.viewmodel;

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
public final class MyStudentCountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyStudentCountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, the call fails here instead of inserting a null key.
    return Preconditions.checkNotNullFromProvides(MyStudentCountViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when create() first loads this holder class, and create() returns that
  // same object afterwards.
  private static final class InstanceHolder {
    private static final MyStudentCountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyStudentCountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
