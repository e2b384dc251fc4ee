/*
 * Creates LiveQuizRepository objects for Dagger by pairing the repository constructor with an
 * ApiHelper Provider. The activity-retained scope is only recorded in metadata. get() returns a
 * newly built repository each time, so reuse within that scope must come from the holder of this
 * factory.
 */
package com.lornetia.app.home.repository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LiveQuizRepository_Factory implements Factory<LiveQuizRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public LiveQuizRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LiveQuizRepository get() {
    // The helper comes from the provider per call, not at factory creation.
    return newInstance(apiHelperProvider.get());
  }

  public static LiveQuizRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new LiveQuizRepository_Factory(apiHelperProvider);
  }

  public static LiveQuizRepository newInstance(ApiHelper apiHelper) {
    return new LiveQuizRepository(apiHelper);
  }
}
