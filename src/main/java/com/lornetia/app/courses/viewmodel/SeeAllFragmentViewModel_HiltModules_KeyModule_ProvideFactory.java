/*
 * Hands out the SeeAllFragmentViewModel key string from its KeyModule under the HiltViewModelMap
 * key-set qualifier, through one shared stateless factory.
 */
package com.lornetia.app.courses.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SeeAllFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // The instance and static entry points stay in step because get() only forwards to provide().
    return provide();
  }

  public static SeeAllFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeeAllFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded on the first create() call.
     */
    private static final SeeAllFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeeAllFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
