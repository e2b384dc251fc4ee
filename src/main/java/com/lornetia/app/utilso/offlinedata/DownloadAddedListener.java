/*
 * Single-method listener that receives a long video id through onDownloadAdded.
 */
package com.lornetia.app.utilso.offlinedata;

public interface DownloadAddedListener {
    void onDownloadAdded(long videoId);
}
