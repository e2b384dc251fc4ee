/*
 * Entry-point interface installed in the activity component; its single method injects a
 * QuizActivity's members.
 */
package com.lornetia.app.courses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuizActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface QuizActivity_GeneratedInjector {
  void injectQuizActivity(QuizActivity quizActivity);
}
