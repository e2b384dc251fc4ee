/*
 * Entry point installed in the activity component. Hilt_FlashCardMyProgressActivity casts its
 * component to this type and calls the method once to inject a FlashCardMyProgressActivity.
 */
package com.lornetia.app.flashcard.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FlashCardMyProgressActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FlashCardMyProgressActivity_GeneratedInjector {
  void injectFlashCardMyProgressActivity(FlashCardMyProgressActivity flashCardMyProgressActivity);
}
