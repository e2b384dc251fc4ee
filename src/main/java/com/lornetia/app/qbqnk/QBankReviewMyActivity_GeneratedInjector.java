/*
 * Hilt entry point in the activity component whose single method injects a QBankReviewMyActivity;
 * OriginatingElement names that class as its source.
 */
package com.lornetia.app.qbqnk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QBankReviewMyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QBankReviewMyActivity_GeneratedInjector {
  void injectQBankReviewMyActivity(QBankReviewMyActivity qBankReviewMyActivity);
}
