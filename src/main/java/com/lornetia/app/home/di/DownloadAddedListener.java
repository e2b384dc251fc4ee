/*
 * Single-method callback interface that receives a long reference value through onDownloadAdded.
 */
package com.lornetia.app.home.di;

public interface DownloadAddedListener {
    void onDownloadAdded(long downloadRef);
}
