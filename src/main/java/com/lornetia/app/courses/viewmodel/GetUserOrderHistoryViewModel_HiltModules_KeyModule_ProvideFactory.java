/*
 * Provides the String key for GetUserOrderHistoryViewModel in Hilt's view model key set. get and
 * provide both return the value of GetUserOrderHistoryViewModel_HiltModules.KeyModule.provide.
 * Since the factory holds nothing, one instance is reused.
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
public final class GetUserOrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetUserOrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance. The JVM creates it lazily and thread-safely when InstanceHolder
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the key module yields null.
    return Preconditions.checkNotNullFromProvides(GetUserOrderHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetUserOrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetUserOrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
