package com.lornetia.app.mybooksale.viewmodel;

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
    "rawtypes"
})
public final class BookSalesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Delegates to provide(), so every call returns the same key string.
  @Override
  public String get() {
    return provide();
  }

  public static BookSalesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The single shared instance is created lazily by the holder class when create() first runs.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key module returns null, so a null map key never reaches the view model key
    // set.
    return Preconditions.checkNotNullFromProvides(BookSalesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookSalesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookSalesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
