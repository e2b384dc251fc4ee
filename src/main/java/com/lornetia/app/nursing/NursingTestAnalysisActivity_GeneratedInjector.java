/*
 * Entry point in the activity component. The Hilt base activity calls
 * injectNursingTestAnalysisActivity from inject() to fill the injected members of
 * NursingTestAnalysisActivity.
 */
package com.lornetia.app.nursing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NursingTestAnalysisActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NursingTestAnalysisActivity_GeneratedInjector {
  void injectNursingTestAnalysisActivity(NursingTestAnalysisActivity nursingTestAnalysisActivity);
}
