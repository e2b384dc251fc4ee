/*
 * Provides the member-injection method for MyNotesActivity. Installing it in ActivityComponent is
 * what lets Hilt_MyNotesActivity cast its activity component to this interface.
 */
package com.lornetia.app.liveCourses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyNotesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyNotesActivity_GeneratedInjector {
  void injectMyNotesActivity(MyNotesActivity myNotesActivity);
}
