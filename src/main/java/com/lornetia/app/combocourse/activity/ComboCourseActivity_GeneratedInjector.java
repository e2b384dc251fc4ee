/*
 * Declares the Hilt entry point in the activity component that fills a ComboCourseActivity's
 * injected fields. Hilt_ComboCourseActivity casts its component to this interface and calls it.
 */
package com.lornetia.app.combocourse.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ComboCourseActivity.class
)
@GeneratedEntryPoint
public interface ComboCourseActivity_GeneratedInjector {
  void injectComboCourseActivity(ComboCourseActivity comboCourseActivity);
}
