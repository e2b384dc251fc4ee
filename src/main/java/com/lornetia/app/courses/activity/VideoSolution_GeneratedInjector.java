/*
 * Entry-point interface installed in the activity component; Hilt_VideoSolution.inject() casts its
 * component to this type and calls it once.
 */
package com.lornetia.app.courses.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoSolution.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface VideoSolution_GeneratedInjector {
  void injectVideoSolution(VideoSolution videoSolution);
}
