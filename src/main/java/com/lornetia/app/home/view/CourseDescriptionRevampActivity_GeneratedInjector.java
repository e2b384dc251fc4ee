/*
 * Entry point installed in the Hilt activity component. Through its one method, Hilt fills the
 * injected members of the CourseDescriptionRevampActivity instance passed in, using bindings from
 * that component.
 */
package com.lornetia.app.home.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CourseDescriptionRevampActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CourseDescriptionRevampActivity_GeneratedInjector {
  void injectCourseDescriptionRevampActivity(
      CourseDescriptionRevampActivity courseDescriptionRevampActivity);
}
