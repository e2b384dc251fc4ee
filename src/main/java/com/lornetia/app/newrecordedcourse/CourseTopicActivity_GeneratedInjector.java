/*
 * Hilt entry point installed in the activity component; Hilt_CourseTopicActivity casts the
 * component to this interface and calls injectCourseTopicActivity to inject that activity's
 * members.
 */
package com.lornetia.app.newrecordedcourse;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CourseTopicActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CourseTopicActivity_GeneratedInjector {
  void injectCourseTopicActivity(CourseTopicActivity courseTopicActivity);
}
