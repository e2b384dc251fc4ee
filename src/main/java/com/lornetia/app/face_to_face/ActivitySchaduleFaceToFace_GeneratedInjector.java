/*
 * Hilt entry point in the activity component whose single method injects an
 * ActivitySchaduleFaceToFace; Hilt_ActivitySchaduleFaceToFace casts its component to this type and
 * calls it once.
 */
package com.lornetia.app.face_to_face;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ActivitySchaduleFaceToFace.class
)
public interface ActivitySchaduleFaceToFace_GeneratedInjector {
  void injectActivitySchaduleFaceToFace(ActivitySchaduleFaceToFace activitySchaduleFaceToFace);
}
