/*
 * Declares the entry point, installed in the fragment component, that Hilt_ViewAnalysis casts its
 * component to in inject before passing in the ViewAnalysis fragment.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ViewAnalysis.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewAnalysis_GeneratedInjector {
    void injectViewAnalysis(ViewAnalysis viewAnalysis);
}
