/*
 * Entry point in the activity component. The Hilt base activity casts its component to this type
 * and calls injectNursingTestInstructionActivity once a context is available.
 */
package com.lornetia.app.nursing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NursingTestInstructionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NursingTestInstructionActivity_GeneratedInjector {
  void injectNursingTestInstructionActivity(
      NursingTestInstructionActivity nursingTestInstructionActivity);
}
