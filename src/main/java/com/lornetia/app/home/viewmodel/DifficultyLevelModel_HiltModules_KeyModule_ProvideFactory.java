/*
 * Supplies the String key that marks DifficultyLevelModel in Hilt's ViewModel key set. A single
 * stateless instance is shared through create().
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
public final class DifficultyLevelModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DifficultyLevelModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key is rejected here with a NullPointerException instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(DifficultyLevelModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DifficultyLevelModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DifficultyLevelModel_HiltModules_KeyModule_ProvideFactory();
  }
}
