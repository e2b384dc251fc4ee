/*
 * Declares the entry point, installed in the fragment component, through which InstructorFragment
 * gets its members injected; the one method takes the fragment to fill in.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = InstructorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstructorFragment_GeneratedInjector {
    void injectInstructorFragment(InstructorFragment instructorFragment);
}
