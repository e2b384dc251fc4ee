/*
 * Contributes FollowerFollowingViewModel's key String to Hilt's HiltViewModelMap.KeySet binding;
 * get() and the static provide() both delegate to
 * FollowerFollowingViewModel_HiltModules.KeyModule.provide().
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
public final class FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises an exception instead of letting a null key reach the set.
    return Preconditions.checkNotNullFromProvides(FollowerFollowingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: one shared factory, created when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowerFollowingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
