/*
 * Entry point the Hilt activity component implements. Hilt_CourseDescriptionActivity casts its
 * component to this type and calls the method once to fill that activity's injected members.
 */
package com.lornetia.app.home.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CourseDescriptionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CourseDescriptionActivity_GeneratedInjector {
  void injectCourseDescriptionActivity(CourseDescriptionActivity courseDescriptionActivity);
}
