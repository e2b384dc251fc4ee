/*
 * Entry point installed in the fragment component. Its one method injects a
 * TestVideoSolutionFragment's fields, and Hilt_TestVideoSolutionFragment calls it once after
 * casting its component to this type.
 */
package com.lornetia.app.study.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = TestVideoSolutionFragment.class)
@GeneratedEntryPoint
public interface TestVideoSolutionFragment_GeneratedInjector {
    void injectTestVideoSolutionFragment(TestVideoSolutionFragment testVideoSolutionFragment);
}
