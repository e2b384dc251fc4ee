/*
 * Dagger factory producing RecordeCourseRepository around an ApiHelper fetched from a Provider.
 * The scope metadata names the Hilt activity-retained scope. Nothing in get() or newInstance holds
 * on to a built repository, so keeping one per scope is up to whatever owns this factory.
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
public final class RecordeCourseRepository_Factory implements Factory<RecordeCourseRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public RecordeCourseRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RecordeCourseRepository get() {
    // Pulls the helper at call time and constructs via newInstance.
    return newInstance(apiHelperProvider.get());
  }

  public static RecordeCourseRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new RecordeCourseRepository_Factory(apiHelperProvider);
  }

  // Builds directly from a helper the caller already holds.
  public static RecordeCourseRepository newInstance(ApiHelper apiHelper) {
    return new RecordeCourseRepository(apiHelper);
  }
}
