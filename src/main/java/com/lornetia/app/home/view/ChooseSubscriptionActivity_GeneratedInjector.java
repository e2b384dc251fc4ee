/*
 * Entry point the Hilt activity component implements. Hilt_ChooseSubscriptionActivity casts its
 * component to this type and calls the method once to fill that activity's injected members.
 */
package com.lornetia.app.home.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseSubscriptionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChooseSubscriptionActivity_GeneratedInjector {
  void injectChooseSubscriptionActivity(ChooseSubscriptionActivity chooseSubscriptionActivity);
}
