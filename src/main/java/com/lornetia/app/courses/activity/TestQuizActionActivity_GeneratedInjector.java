/*
 * Entry-point interface installed in Hilt's ActivityComponent; the component implements it, and
 * its one method injects the dependencies of a TestQuizActionActivity.
 */
package com.lornetia.app.courses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TestQuizActionActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface TestQuizActionActivity_GeneratedInjector {
  void injectTestQuizActionActivity(TestQuizActionActivity testQuizActionActivity);
}
