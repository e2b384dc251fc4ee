/*
 * Entry point installed in ActivityComponent through which Hilt injects M3U8PlayerActivity's
 * members.
 */
package com.lornetia.app.m3u8;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = M3U8PlayerActivity.class)
public interface M3U8PlayerActivity_GeneratedInjector {
    void injectM3U8PlayerActivity(M3U8PlayerActivity m3U8PlayerActivity);
}
