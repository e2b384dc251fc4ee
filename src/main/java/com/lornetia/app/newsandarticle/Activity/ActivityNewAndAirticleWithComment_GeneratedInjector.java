/*
 * Hilt entry point installed in the activity component; Hilt_ActivityNewAndAirticleWithComment
 * casts the component to this interface and calls injectActivityNewAndAirticleWithComment to
 * inject that activity's members.
 */
package com.lornetia.app.newsandarticle.Activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ActivityNewAndAirticleWithComment.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityNewAndAirticleWithComment_GeneratedInjector {
  void injectActivityNewAndAirticleWithComment(ActivityNewAndAirticleWithComment activityNewAndAirticleWithComment);
}
