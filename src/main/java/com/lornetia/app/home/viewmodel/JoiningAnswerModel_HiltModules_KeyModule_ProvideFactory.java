/*
 * Exposes the key string from JoiningAnswerModel_HiltModules.KeyModule.provide() as an entry in
 * Hilt's view-model key set. get() simply delegates to the static provide(), and create() hands
 * out a single shared factory.
 */
package com.lornetia.app.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoiningAnswerModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoiningAnswerModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(JoiningAnswerModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom defers building this stateless instance until the first create() call; the
     * JVM guarantees it happens only once.
     */
    private static final JoiningAnswerModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoiningAnswerModel_HiltModules_KeyModule_ProvideFactory();
  }
}
