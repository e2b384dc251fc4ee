/*
 * Declares how LiveClassMainFragment's fields are injected. Because it is installed in
 * FragmentComponent, that component implements it, and Hilt_LiveClassMainFragment.inject() casts
 * to it.
 */
package com.lornetia.app.liveCourses.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveClassMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveClassMainFragment_GeneratedInjector {
  void injectLiveClassMainFragment(LiveClassMainFragment liveClassMainFragment);
}
