/*
 * Provides the String key for RatingInTestQuizActionViewModel under the HiltViewModelMap key-set
 * qualifier, delegating to its KeyModule; create() hands out only the holder's single stateless
 * instance.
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
public final class RatingInTestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatingInTestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RatingInTestQuizActionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialised on first access to INSTANCE, which the JVM does once
   * under its class-initialisation lock, giving a lazy, thread-safe singleton without explicit
   * synchronisation.
   */
  private static final class InstanceHolder {
    private static final RatingInTestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingInTestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
