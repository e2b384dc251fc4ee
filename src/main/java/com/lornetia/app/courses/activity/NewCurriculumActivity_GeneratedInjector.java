/*
 * Entry-point interface installed in Hilt's ActivityComponent; the component implements it, and
 * injectNewCurriculumActivity fills a NewCurriculumActivity's injected members.
 */
package com.lornetia.app.courses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewCurriculumActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface NewCurriculumActivity_GeneratedInjector {
  void injectNewCurriculumActivity(NewCurriculumActivity newCurriculumActivity);
}
