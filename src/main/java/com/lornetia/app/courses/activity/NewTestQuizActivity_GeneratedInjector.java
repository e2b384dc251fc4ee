/*
 * Entry-point interface installed in Hilt's ActivityComponent; calling injectNewTestQuizActivity
 * fills the injected members of the NewTestQuizActivity passed in.
 */
package com.lornetia.app.courses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewTestQuizActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface NewTestQuizActivity_GeneratedInjector {
  void injectNewTestQuizActivity(NewTestQuizActivity newTestQuizActivity);
}
