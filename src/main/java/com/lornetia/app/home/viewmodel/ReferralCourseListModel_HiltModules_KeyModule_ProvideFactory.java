/*
 * Supplies ReferralCourseListModel_HiltModules.KeyModule.provide() as a non-null String Factory
 * under the HiltViewModelMap.KeySet qualifier. The factory holds no state, so a single lazily
 * created instance serves every caller.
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
public final class ReferralCourseListModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so instance and static access return the same checked
    // value.
    return provide();
  }

  public static ReferralCourseListModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null value from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ReferralCourseListModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built on the first create() call through JVM class initialization, which runs
   * only once.
   */
  private static final class InstanceHolder {
    static final ReferralCourseListModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralCourseListModel_HiltModules_KeyModule_ProvideFactory();
  }
}
