/*
 * Entry point installed in Hilt's activity component. Hilt_ReferFreeCourseActivity.inject() casts
 * the component to this interface and calls injectReferFreeCourseActivity on it.
 */
package com.lornetia.app.referEarn;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReferFreeCourseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReferFreeCourseActivity_GeneratedInjector {
  void injectReferFreeCourseActivity(ReferFreeCourseActivity referFreeCourseActivity);
}
