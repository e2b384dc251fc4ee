/*
 * Hilt entry point in the activity component; Hilt_StartQBankActivity.inject() casts to it to
 * inject a StartQBankActivity.
 */
package com.lornetia.app.qbqnk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StartQBankActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StartQBankActivity_GeneratedInjector {
  void injectStartQBankActivity(StartQBankActivity startQBankActivity);
}
