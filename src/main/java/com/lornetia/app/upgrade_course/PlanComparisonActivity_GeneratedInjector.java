/*
 * Entry point installed in the activity component whose single method fills a
 * PlanComparisonActivity's injected fields; Hilt_PlanComparisonActivity casts the component to
 * this type.
 */
package com.lornetia.app.upgrade_course;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PlanComparisonActivity.class
)
public interface PlanComparisonActivity_GeneratedInjector {
  void injectPlanComparisonActivity(PlanComparisonActivity planComparisonActivity);
}
