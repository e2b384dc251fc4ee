/*
 * Hilt entry point in the activity component that Hilt_QbankReviewMainActivity.inject() casts to
 * in order to inject a QbankReviewMainActivity.
 */
package com.lornetia.app.qbqnk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QbankReviewMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QbankReviewMainActivity_GeneratedInjector {
  void injectQbankReviewMainActivity(QbankReviewMainActivity qbankReviewMainActivity);
}
