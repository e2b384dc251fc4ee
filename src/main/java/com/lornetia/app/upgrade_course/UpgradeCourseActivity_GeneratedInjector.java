/*
 * Activity-component entry point whose one method fills an UpgradeCourseActivity's injected
 * fields; Hilt_UpgradeCourseActivity casts the component to this type.
 */
package com.lornetia.app.upgrade_course;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpgradeCourseActivity.class
)
public interface UpgradeCourseActivity_GeneratedInjector {
  void injectUpgradeCourseActivity(UpgradeCourseActivity upgradeCourseActivity);
}
