/*
 * Supplies the String key under which QBankViewModel is entered in Hilt's view model key set, as
 * the qualifier metadata shows. get() and provide() return KeyModule.provide() and throw if it
 * yields null.
 */
package com.lornetia.app.qbqnk;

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
public final class QBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QBankViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class loaded on the first create() call, so one instance is built lazily without
  // locking.
  private static final class InstanceHolder {
    private static final QBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
