/*
 * Dagger factory for FlashCardRepository built from an ApiHelper provider. The
 * ActivityRetainedScoped metadata tells Dagger to keep one instance per activity-retained scope.
 * That caching lives in the component wrapping this factory, so get() itself still constructs a
 * new repository on every call via newInstance.
 */
package com.lornetia.app.flashcard.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlashCardRepository_Factory implements Factory<FlashCardRepository> {
  // Resolved on each get() call.
  private final Provider<ApiHelper> apiHelperProvider;

  public FlashCardRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public FlashCardRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static FlashCardRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new FlashCardRepository_Factory(apiHelperProvider);
  }

  public static FlashCardRepository newInstance(ApiHelper apiHelper) {
    return new FlashCardRepository(apiHelper);
  }
}
