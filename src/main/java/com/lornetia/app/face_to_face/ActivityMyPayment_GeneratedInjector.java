/*
 * Hilt entry point in the activity component whose single method injects an ActivityMyPayment;
 * Hilt_ActivityMyPayment casts its component to this type and calls it once.
 */
package com.lornetia.app.face_to_face;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ActivityMyPayment.class
)
public interface ActivityMyPayment_GeneratedInjector {
  void injectActivityMyPayment(ActivityMyPayment activityMyPayment);
}
