/*
 * Returns the String key under which GetEbookDataViewModel is recorded in Hilt's view model key
 * set. The value comes from GetEbookDataViewModel_HiltModules.KeyModule.provide. The factory is
 * stateless, so a single shared instance is enough.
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
public final class GetEbookDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetEbookDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object. It is built the first time InstanceHolder is touched,
    // which happens on this line.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Stops a null key with a NullPointerException before it can be returned.
    return Preconditions.checkNotNullFromProvides(GetEbookDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetEbookDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetEbookDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
