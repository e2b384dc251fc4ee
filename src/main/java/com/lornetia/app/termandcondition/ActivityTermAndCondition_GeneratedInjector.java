/*
 * Entry point installed in the activity component, through which the component fills the injected
 * members of an ActivityTermAndCondition. Hilt_ActivityTermAndCondition casts its component to
 * this type to call it.
 */
package com.lornetia.app.termandcondition;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ActivityTermAndCondition.class)
@GeneratedEntryPoint
public interface ActivityTermAndCondition_GeneratedInjector {
  void injectActivityTermAndCondition(ActivityTermAndCondition activityTermAndCondition);
}
