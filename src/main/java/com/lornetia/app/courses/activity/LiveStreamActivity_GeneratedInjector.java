/*
 * Entry-point interface installed in Hilt's ActivityComponent; calling its one method injects the
 * given LiveStreamActivity's members from that component.
 */
package com.lornetia.app.courses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveStreamActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface LiveStreamActivity_GeneratedInjector {
  void injectLiveStreamActivity(LiveStreamActivity liveStreamActivity);
}
