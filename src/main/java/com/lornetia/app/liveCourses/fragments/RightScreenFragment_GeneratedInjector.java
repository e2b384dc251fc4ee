/*
 * Declares the injection method for RightScreenFragment. FragmentComponent implements it through
 * @InstallIn, so Hilt_RightScreenFragment can cast its component to it.
 */
package com.lornetia.app.liveCourses.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RightScreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RightScreenFragment_GeneratedInjector {
  void injectRightScreenFragment(RightScreenFragment rightScreenFragment);
}
