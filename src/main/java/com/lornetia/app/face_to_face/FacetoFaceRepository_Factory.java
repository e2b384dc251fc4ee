/*
 * Dagger factory that builds a FacetoFaceRepository around an ApiHelper taken from its provider on
 * each get call; newInstance calls the constructor directly. The scope annotation records the
 * activity-retained scope, so keeping one instance per scope is left to the component that holds
 * this factory.
 */
package com.lornetia.app.face_to_face;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class FacetoFaceRepository_Factory implements Factory<FacetoFaceRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public FacetoFaceRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public FacetoFaceRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static FacetoFaceRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new FacetoFaceRepository_Factory(apiHelperProvider);
  }

  public static FacetoFaceRepository newInstance(ApiHelper apiHelper) {
    return new FacetoFaceRepository(apiHelper);
  }
}
