/*
 * Supplies the string key under which MyTargetMonthViewModel is placed in Hilt's view model key
 * set, as the KeySet qualifier marks. The value comes from the module's provide() method.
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
public final class MyTargetMonthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTargetMonthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the module raises an error here rather than reaching the key set.
    return Preconditions.checkNotNullFromProvides(MyTargetMonthViewModel_HiltModules.KeyModule.provide());
  }

  // The holder builds INSTANCE when create() first loads it, and every later create() call shares
  // that object.
  private static final class InstanceHolder {
    private static final MyTargetMonthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTargetMonthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
