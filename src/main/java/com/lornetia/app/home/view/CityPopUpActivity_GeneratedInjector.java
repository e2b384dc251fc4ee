/*
 * Entry point implemented by the Hilt activity component. Hilt_CityPopUpActivity casts the
 * component to this type and calls the method once per activity.
 */
package com.lornetia.app.home.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CityPopUpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CityPopUpActivity_GeneratedInjector {
  void injectCityPopUpActivity(CityPopUpActivity cityPopUpActivity);
}
