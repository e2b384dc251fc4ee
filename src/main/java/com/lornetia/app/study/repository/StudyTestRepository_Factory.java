/*
 * Builds StudyTestRepository objects for Dagger. The constructor keeps a provider of ApiHelper,
 * and get asks that provider for a helper and passes it to newInstance, which calls the repository
 * constructor directly.
 */
package com.lornetia.app.study.repository;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class StudyTestRepository_Factory implements Factory<StudyTestRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public StudyTestRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public StudyTestRepository get() {
    // Nothing is cached here. Each call pulls a value from the provider and returns a new
    // repository.
    return newInstance(apiHelperProvider.get());
  }

  public static StudyTestRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new StudyTestRepository_Factory(apiHelperProvider);
  }

  public static StudyTestRepository newInstance(ApiHelper apiHelper) {
    return new StudyTestRepository(apiHelper);
  }
}
