/*
 * Dagger factory that builds an UpcommingEventRepository around an ApiHelper taken from its
 * provider on each get call; newInstance calls the constructor directly. The scope annotation
 * records the activity-retained scope, so keeping one instance per scope is left to the component
 * that holds this factory.
 */
package com.lornetia.app.event;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class UpcommingEventRepository_Factory implements Factory<UpcommingEventRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public UpcommingEventRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public UpcommingEventRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static UpcommingEventRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new UpcommingEventRepository_Factory(apiHelperProvider);
  }

  public static UpcommingEventRepository newInstance(ApiHelper apiHelper) {
    return new UpcommingEventRepository(apiHelper);
  }
}
