/*
 * Provides the String key that places GetCourseCategoryViewModel in Hilt's view model key set. get
 * delegates to provide, which returns the value of
 * GetCourseCategoryViewModel_HiltModules.KeyModule.provide. Because the factory has no fields, one
 * instance is shared by all callers.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class GetCourseCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetCourseCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom defers creating the instance until this first call. Class initialization
    // rules make that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException, through Dagger's Preconditions, if the key module returns
    // null.
    return Preconditions.checkNotNullFromProvides(GetCourseCategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetCourseCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetCourseCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
