/*
 * Entry point installed in the activity component, through which the component injects the members
 * of a TestSeriesAnalysisActivity. Hilt_TestSeriesAnalysisActivity casts its component to this
 * type.
 */
package com.lornetia.app.test_series;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TestSeriesAnalysisActivity.class)
@GeneratedEntryPoint
public interface TestSeriesAnalysisActivity_GeneratedInjector {
  void injectTestSeriesAnalysisActivity(TestSeriesAnalysisActivity testSeriesAnalysisActivity);
}
