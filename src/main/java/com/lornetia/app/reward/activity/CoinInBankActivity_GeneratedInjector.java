/*
 * Hilt entry point in the activity component. The generated component implements it, so
 * Hilt_CoinInBankActivity can cast that component to this type and inject a CoinInBankActivity.
 */
package com.lornetia.app.reward.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CoinInBankActivity.class)
@GeneratedEntryPoint
public interface CoinInBankActivity_GeneratedInjector {
    void injectCoinInBankActivity(CoinInBankActivity coinInBankActivity);
}
