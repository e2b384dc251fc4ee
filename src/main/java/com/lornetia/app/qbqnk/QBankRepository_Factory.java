/*
 * Dagger factory that builds a QBankRepository from an ApiHelper. get() pulls an ApiHelper from
 * its provider on every call and passes it to newInstance(), so the factory itself never caches;
 * the activity-retained scope in the metadata is applied by the component. create() and
 * newInstance() let the graph build the factory or the repository directly.
 */
package com.lornetia.app.qbqnk;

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
    "rawtypes"
})
public final class QBankRepository_Factory implements Factory<QBankRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public QBankRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public QBankRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static QBankRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new QBankRepository_Factory(apiHelperProvider);
  }

  public static QBankRepository newInstance(ApiHelper apiHelper) {
    return new QBankRepository(apiHelper);
  }
}
