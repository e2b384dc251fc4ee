/*
 * Supplies the string key that registers MyTargetViewModel in Hilt's view model key set, as the
 * KeySet qualifier marks. Both get() and provide() return the value from the module method.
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
public final class MyTargetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTargetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module fails here instead of being added to the key set.
    return Preconditions.checkNotNullFromProvides(MyTargetViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built the first time create() loads this holder, and that object is reused for
  // every later call.
  private static final class InstanceHolder {
    private static final MyTargetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTargetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
