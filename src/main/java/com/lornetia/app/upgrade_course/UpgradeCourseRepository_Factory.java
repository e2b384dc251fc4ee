/*
 * Dagger factory that builds an UpgradeCourseRepository from an ApiHelper. create stores a
 * provider, get pulls an ApiHelper from it, and newInstance performs the construction.
 */
package com.lornetia.app.upgrade_course;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is metadata only, because get builds a new repository on each call. Sharing one
 * instance within the activity-retained scope has to come from the component that wraps this
 * factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeCourseRepository_Factory implements Factory<UpgradeCourseRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public UpgradeCourseRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public UpgradeCourseRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static UpgradeCourseRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new UpgradeCourseRepository_Factory(apiHelperProvider);
  }

  public static UpgradeCourseRepository newInstance(ApiHelper apiHelper) {
    return new UpgradeCourseRepository(apiHelper);
  }
}
