/*
 * Hilt entry point installed in the activity component; its single method injects fields into a
 * UserIdCardActivity.
 */
package com.lornetia.app.attendance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserIdCardActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserIdCardActivity_GeneratedInjector {
  /**
   * Called once, from Hilt_UserIdCardActivity.inject.
   */
  void injectUserIdCardActivity(UserIdCardActivity userIdCardActivity);
}
