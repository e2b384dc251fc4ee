/*
 * Returns the key string from NotesPdfViewModel_HiltModules.KeyModule.provide(), qualified as a
 * member of Hilt's view-model key set. get() delegates to the static provide(), and one factory
 * instance is shared by all callers.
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
public final class NotesPdfViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotesPdfViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null from the module becomes NullPointerException here, so the key set never holds null.
    return Preconditions.checkNotNullFromProvides(NotesPdfViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom builds this instance on the first create() call only, and JVM class
     * initialization makes that step thread-safe.
     */
    private static final NotesPdfViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotesPdfViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
