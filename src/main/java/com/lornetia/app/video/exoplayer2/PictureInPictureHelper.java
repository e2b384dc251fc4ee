/*
 * Static helper that returns a new, unconfigured PictureInPictureParams.Builder for callers to
 * fill in.
 */
package com.lornetia.app.video.exoplayer2;

import android.app.PictureInPictureParams;

public abstract class PictureInPictureHelper {
    public static PictureInPictureParams.Builder createPictureInPictureBuilder() {
        return new PictureInPictureParams.Builder();
    }
}
