/*
 * Hilt entry point installed in the activity component; its single method injects fields into a
 * MyAttendanceActivity.
 */
package com.lornetia.app.attendance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyAttendanceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyAttendanceActivity_GeneratedInjector {
  /**
   * Called once, from Hilt_MyAttendanceActivity.inject.
   */
  void injectMyAttendanceActivity(MyAttendanceActivity myAttendanceActivity);
}
