/*
 * Supplies the TestQuizActionViewModel key string from its KeyModule under the key-set qualifier,
 * with a null check, through a lazily created shared factory.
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
public final class TestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides passes the value through unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(TestQuizActionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * With the holder idiom, the instance is created on first use of create(), not when the outer
   * class loads.
   */
  private static final class InstanceHolder {
    private static final TestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestQuizActionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
