/*
 * Entry point in the activity component. Hilt_FlashCardActivity casts its component to this type
 * and calls the method to fill the injected fields of a FlashCardActivity.
 */
package com.lornetia.app.flashcard.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FlashCardActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FlashCardActivity_GeneratedInjector {
  void injectFlashCardActivity(FlashCardActivity flashCardActivity);
}
