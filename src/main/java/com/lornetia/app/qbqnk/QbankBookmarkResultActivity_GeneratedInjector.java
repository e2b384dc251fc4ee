/*
 * Hilt entry point in the activity component; Hilt_QbankBookmarkResultActivity.inject() casts the
 * component to this interface to inject a QbankBookmarkResultActivity.
 */
package com.lornetia.app.qbqnk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

//generated
@OriginatingElement(
    topLevelClass = QbankBookmarkResultActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QbankBookmarkResultActivity_GeneratedInjector {
  void injectQbankBookmarkResultActivity(QbankBookmarkResultActivity qbankBookmarkResultActivity);
}
