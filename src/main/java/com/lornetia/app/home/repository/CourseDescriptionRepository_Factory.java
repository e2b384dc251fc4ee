/*
 * Dagger factory producing CourseDescriptionRepository from an ApiHelper obtained through a
 * Provider. The scope metadata records Hilt's activity-retained scope, yet neither get() nor
 * newInstance keeps a reference to what it builds, so any single shared instance has to be kept by
 * whatever owns this factory.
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
public final class CourseDescriptionRepository_Factory implements Factory<CourseDescriptionRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public CourseDescriptionRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CourseDescriptionRepository get() {
    // Fetches the helper on demand, then delegates to newInstance.
    return newInstance(apiHelperProvider.get());
  }

  public static CourseDescriptionRepository_Factory create(
      Provider<ApiHelper> apiHelperProvider) {
    return new CourseDescriptionRepository_Factory(apiHelperProvider);
  }

  // Direct construction path when an ApiHelper is already at hand.
  public static CourseDescriptionRepository newInstance(ApiHelper apiHelper) {
    return new CourseDescriptionRepository(apiHelper);
  }
}
