/*
 * Supplies the string key that registers JoinAffiliateRole in Hilt's view model key set, as the
 * KeySet qualifier marks. Both get() and provide() return the value from the module's provide()
 * method.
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
public final class JoinAffiliateRole_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinAffiliateRole_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key fails at this point instead of being added to the key set.
    return Preconditions.checkNotNullFromProvides(JoinAffiliateRole_HiltModules.KeyModule.provide());
  }

  // The holder class creates INSTANCE when create() first loads it, and that object is shared by
  // every later call.
  private static final class InstanceHolder {
    private static final JoinAffiliateRole_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinAffiliateRole_HiltModules_KeyModule_ProvideFactory();
  }
}
