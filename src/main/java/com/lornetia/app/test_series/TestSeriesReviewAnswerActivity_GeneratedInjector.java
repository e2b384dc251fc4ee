/*
 * Entry point installed in the activity component, through which the component injects the members
 * of a TestSeriesReviewAnswerActivity. Hilt_TestSeriesReviewAnswerActivity casts its component to
 * this type.
 */
package com.lornetia.app.test_series;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TestSeriesReviewAnswerActivity.class)
@GeneratedEntryPoint
public interface TestSeriesReviewAnswerActivity_GeneratedInjector {
  void injectTestSeriesReviewAnswerActivity(TestSeriesReviewAnswerActivity testSeriesReviewAnswerActivity);
}
