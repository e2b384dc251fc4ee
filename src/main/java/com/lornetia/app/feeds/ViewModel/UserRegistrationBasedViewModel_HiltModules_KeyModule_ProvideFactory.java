/*
 * Supplies UserRegistrationBasedViewModel's key String for the Hilt set qualified as
 * HiltViewModelMap.KeySet; the value comes from
 * UserRegistrationBasedViewModel_HiltModules.KeyModule.provide().
 */
package com.lornetia.app.feeds.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UserRegistrationBasedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserRegistrationBasedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance instead of allocating, since the factory keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(UserRegistrationBasedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization creates INSTANCE once, on first reference.
   */
  private static final class InstanceHolder {
    private static final UserRegistrationBasedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserRegistrationBasedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
