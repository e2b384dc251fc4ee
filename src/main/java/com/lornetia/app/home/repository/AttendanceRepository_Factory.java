/*
 * Dagger factory for AttendanceRepository that keeps a Provider of ApiHelper and, on each get(),
 * fetches a helper and hands it to the repository constructor. The scope metadata names the Hilt
 * activity-retained scope, but nothing here caches, so reuse of one instance can only come from
 * whatever holds this factory.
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
public final class AttendanceRepository_Factory implements Factory<AttendanceRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public AttendanceRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AttendanceRepository get() {
    // The helper is resolved at call time, not when the factory is built.
    return newInstance(apiHelperProvider.get());
  }

  public static AttendanceRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new AttendanceRepository_Factory(apiHelperProvider);
  }

  public static AttendanceRepository newInstance(ApiHelper apiHelper) {
    return new AttendanceRepository(apiHelper);
  }
}
