/*
 * Entry-point interface installed in Hilt's FragmentComponent; Hilt_CRSFragment.inject() casts its
 * component to it and calls it once.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CRSFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CRSFragment_GeneratedInjector {
  void injectCRSFragment(CRSFragment crsFragment);
}
