/*
 * Declares the entry point, installed in the fragment component, that Hilt_SingleCourse casts its
 * component to in inject before passing in the SingleCourse fragment.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SingleCourse.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SingleCourse_GeneratedInjector {
    void injectSingleCourse(SingleCourse singleCourse);
}
