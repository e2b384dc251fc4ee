/*
 * Returns the String key that lists DataByTagModel in Hilt's ViewModel key set. get() delegates to
 * the static provide(), which null-checks the value from KeyModule.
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
public final class DataByTagModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataByTagModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataByTagModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on the first create() call through class loading; being stateless, it is
     * shared by every caller.
     */
    private static final DataByTagModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataByTagModel_HiltModules_KeyModule_ProvideFactory();
  }
}
