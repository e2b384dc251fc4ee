/*
 * Hilt entry point installed in the activity component; Hilt_RecordedCourseHomeActivity casts the
 * component to this interface and calls injectRecordedCourseHomeActivity to inject that activity's
 * members.
 */
package com.lornetia.app.newrecordedcourse;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RecordedCourseHomeActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RecordedCourseHomeActivity_GeneratedInjector {
  void injectRecordedCourseHomeActivity(RecordedCourseHomeActivity recordedCourseHomeActivity);
}
