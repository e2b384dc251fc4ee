/*
 * Gives Hilt the String key that lists GetRankListViewModel in its view model key set. The key is
 * read from GetRankListViewModel_HiltModules.KeyModule.provide on each request. One stateless
 * factory instance is reused.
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
public final class GetRankListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetRankListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialized on first use, so the singleton is created lazily and
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check turns a null from KeyModule.provide into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(GetRankListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetRankListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetRankListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
