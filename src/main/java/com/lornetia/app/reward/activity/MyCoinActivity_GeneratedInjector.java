package com.lornetia.app.reward.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this, letting inject() cast to it and fill MyCoinActivity's
 * fields.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MyCoinActivity.class)
@GeneratedEntryPoint
public interface MyCoinActivity_GeneratedInjector {
    void injectMyCoinActivity(MyCoinActivity myCoinActivity);
}
