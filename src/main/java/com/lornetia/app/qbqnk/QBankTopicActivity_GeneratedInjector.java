/*
 * Hilt entry point in the activity component whose single method injects a QBankTopicActivity;
 * OriginatingElement ties it back to that class.
 */
package com.lornetia.app.qbqnk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

//generated
@OriginatingElement(
    topLevelClass = QBankTopicActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QBankTopicActivity_GeneratedInjector {
  void injectQBankTopicActivity(QBankTopicActivity qBankTopicActivity);
}
