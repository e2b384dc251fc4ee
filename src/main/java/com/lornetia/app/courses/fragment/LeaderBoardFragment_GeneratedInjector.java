/*
 * Declares the entry point, installed in the fragment component, through which LeaderBoardFragment
 * gets its members injected; the one method takes the fragment to fill in.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = LeaderBoardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaderBoardFragment_GeneratedInjector {
    void injectLeaderBoardFragment(LeaderBoardFragment leaderBoardFragment);
}
