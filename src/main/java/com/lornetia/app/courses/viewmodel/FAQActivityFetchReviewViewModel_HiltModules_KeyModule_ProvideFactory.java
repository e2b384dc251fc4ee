/*
 * Supplies the String key that marks FAQActivityFetchReviewViewModel in Hilt's view model key set.
 * The key comes from FAQActivityFetchReviewViewModel_HiltModules.KeyModule.provide. The factory
 * holds no state, so one shared instance serves every caller.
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
public final class FAQActivityFetchReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQActivityFetchReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads only on its first access. The single instance is therefore created
    // lazily, and JVM class initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException if KeyModule.provide returns null, so a null
    // never enters the key set.
    return Preconditions.checkNotNullFromProvides(FAQActivityFetchReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQActivityFetchReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQActivityFetchReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
