/*
 * Injection entry point on ActivityComponent; the matching base activity casts its component to
 * this type to inject M3U8RecordedPlayerActivity.
 */
package com.lornetia.app.m3u8;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = M3U8RecordedPlayerActivity.class)
public interface M3U8RecordedPlayerActivity_GeneratedInjector {
    void injectM3U8RecordedPlayerActivity(M3U8RecordedPlayerActivity m3U8RecordedPlayerActivity);
}
