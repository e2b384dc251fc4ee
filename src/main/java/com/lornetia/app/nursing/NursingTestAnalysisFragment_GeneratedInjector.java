/*
 * Entry point in the fragment component. Hilt_NursingTestAnalysisFragment casts its component to
 * this type in inject() and calls the method below with itself.
 */
package com.lornetia.app.nursing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NursingTestAnalysisFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NursingTestAnalysisFragment_GeneratedInjector {
  void injectNursingTestAnalysisFragment(NursingTestAnalysisFragment nursingTestAnalysisFragment);
}
