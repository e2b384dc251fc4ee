/*
 * Supplies the String key that places CollegeProgramModel in Hilt's ViewModel key set, as the
 * KeySet qualifier on the class marks. The factory keeps no state, so create() hands back one
 * shared instance and get() simply forwards to the static provide().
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
public final class CollegeProgramModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollegeProgramModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a missing key fails here and never enters the set.
    return Preconditions.checkNotNullFromProvides(CollegeProgramModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollegeProgramModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollegeProgramModel_HiltModules_KeyModule_ProvideFactory();
  }
}
