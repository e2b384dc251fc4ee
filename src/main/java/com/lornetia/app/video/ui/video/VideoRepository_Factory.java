/*
 * Dagger factory that builds a VideoRepository from an ApiHelper provider. get() resolves the
 * ApiHelper and passes it to newInstance, which always constructs a new repository. The
 * ScopeMetadata names ActivityRetainedScoped, but this class does no caching itself: any reuse
 * comes from the component that calls it. create() wraps a provider, and newInstance builds
 * directly from a given ApiHelper.
 */
package com.lornetia.app.video.ui.video;

import com.lornetia.app.home.network.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class VideoRepository_Factory implements Factory<VideoRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public VideoRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VideoRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static VideoRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new VideoRepository_Factory(apiHelperProvider);
  }

  public static VideoRepository newInstance(ApiHelper apiHelper) {
    return new VideoRepository(apiHelper);
  }
}
