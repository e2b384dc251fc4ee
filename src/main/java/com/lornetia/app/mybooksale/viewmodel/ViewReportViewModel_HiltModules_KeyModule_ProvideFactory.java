/*
 * Supplies the String key under which Hilt records ViewReportViewModel in its view-model key set.
 * get() delegates to the static provide(), which reads the key from
 * ViewReportViewModel_HiltModules.KeyModule. The factory keeps no state, so one instance held in a
 * nested holder class serves every create() call.
 */
package com.lornetia.app.mybooksale.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier keeps this String binding distinct from plain String bindings.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null, so callers never see a null
    // key.
    return Preconditions.checkNotNullFromProvides(ViewReportViewModel_HiltModules.KeyModule.provide());
  }

  // With the holder idiom, INSTANCE is created once, on the first create() call, and the JVM
  // handles the locking.
  private static final class InstanceHolder {
    private static final ViewReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
