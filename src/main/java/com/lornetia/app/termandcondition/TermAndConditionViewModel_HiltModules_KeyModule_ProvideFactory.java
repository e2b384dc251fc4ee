/*
 * Supplies the String key for TermAndConditionViewModel under the HiltViewModelMap KeySet
 * qualifier. The key is read from TermAndConditionViewModel_HiltModules.KeyModule.provide and
 * rejected if null.
 */
package com.lornetia.app.termandcondition;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TermAndConditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermAndConditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method returns null instead of passing a
    // null key on.
    return Preconditions.checkNotNullFromProvides(TermAndConditionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the one shared, stateless instance until create first loads this
   * class.
   */
  private static final class InstanceHolder {
    private static final TermAndConditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermAndConditionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
