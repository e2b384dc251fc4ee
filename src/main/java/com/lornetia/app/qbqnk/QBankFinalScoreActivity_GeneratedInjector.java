/*
 * Hilt entry point installed in ActivityComponent, through which the activity component injects a
 * QBankFinalScoreActivity; OriginatingElement links it back there.
 */
package com.lornetia.app.qbqnk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QBankFinalScoreActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QBankFinalScoreActivity_GeneratedInjector {
  void injectQBankFinalScoreActivity(QBankFinalScoreActivity qBankFinalScoreActivity);
}
