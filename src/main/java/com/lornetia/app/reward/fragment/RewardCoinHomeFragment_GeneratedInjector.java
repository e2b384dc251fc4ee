/*
 * Hilt entry point in the fragment component. Hilt_RewardCoinHomeFragment casts its generated
 * component to this type to inject a RewardCoinHomeFragment.
 */
package com.lornetia.app.reward.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = RewardCoinHomeFragment.class)
@GeneratedEntryPoint
public interface RewardCoinHomeFragment_GeneratedInjector {
    void injectRewardCoinHomeFragment(RewardCoinHomeFragment rewardCoinHomeFragment);
}
