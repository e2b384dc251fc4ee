/*
 * Declares the entry point, installed in the fragment component, through which
 * ResultAnalysisFragment gets its members injected; the one method takes the fragment instance to
 * fill in.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ResultAnalysisFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultAnalysisFragment_GeneratedInjector {
    void injectResultAnalysisFragment(ResultAnalysisFragment resultAnalysisFragment);
}
