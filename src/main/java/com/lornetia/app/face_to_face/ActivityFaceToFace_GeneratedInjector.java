/*
 * Hilt entry point in the activity component whose single method injects an ActivityFaceToFace;
 * Hilt_ActivityFaceToFace casts its component to this type and calls it once.
 */
package com.lornetia.app.face_to_face;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ActivityFaceToFace.class
)
public interface ActivityFaceToFace_GeneratedInjector {
  void injectActivityFaceToFace(ActivityFaceToFace activityFaceToFace);
}
