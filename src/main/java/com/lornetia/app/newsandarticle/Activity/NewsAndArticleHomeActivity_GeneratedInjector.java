/*
 * Hilt entry point installed in the activity component; Hilt_NewsAndArticleHomeActivity casts the
 * component to this interface and calls injectNewsAndArticleHomeActivity to inject that activity's
 * members.
 */
package com.lornetia.app.newsandarticle.Activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NewsAndArticleHomeActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewsAndArticleHomeActivity_GeneratedInjector {
  void injectNewsAndArticleHomeActivity(NewsAndArticleHomeActivity newsAndArticleHomeActivity);
}
