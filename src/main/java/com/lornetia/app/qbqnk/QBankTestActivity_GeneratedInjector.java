/*
 * Hilt entry point installed in ActivityComponent through which the component injects a
 * QBankTestActivity; OriginatingElement records that class as source.
 */
package com.lornetia.app.qbqnk;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QBankTestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QBankTestActivity_GeneratedInjector {
  void injectQBankTestActivity(QBankTestActivity qBankTestActivity);
}
