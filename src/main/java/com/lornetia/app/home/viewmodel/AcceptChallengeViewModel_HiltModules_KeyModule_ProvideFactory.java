/*
 * Supplies the String key bound under the HiltViewModelMap.KeySet qualifier for
 * AcceptChallengeViewModel. Both get() and provide() return the value from
 * AcceptChallengeViewModel_HiltModules.KeyModule.provide(), and the factory holds no state of its
 * own.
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
public final class AcceptChallengeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptChallengeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object, created once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the key module returns null.
    return Preconditions.checkNotNullFromProvides(AcceptChallengeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AcceptChallengeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptChallengeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
