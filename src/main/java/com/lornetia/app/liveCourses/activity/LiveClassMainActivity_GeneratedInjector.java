/*
 * Declares the one injection method for LiveClassMainActivity. It is installed in
 * ActivityComponent, so that component implements it, and Hilt_LiveClassMainActivity.inject()
 * casts its component to this type.
 */
package com.lornetia.app.liveCourses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveClassMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LiveClassMainActivity_GeneratedInjector {
  void injectLiveClassMainActivity(LiveClassMainActivity liveClassMainActivity);
}
