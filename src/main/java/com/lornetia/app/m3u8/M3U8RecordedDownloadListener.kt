/*
 * Forwards media3 download events to the M3U8RecordedPlayerActivity it holds. Each change first
 * copies percentDownloaded into the activity, then routes by state. Downloading shows the progress
 * bar and starts polling. Stopped, completed and failed go to the matching handler, and any other
 * state is ignored. onIdle does nothing.
 */
package com.lornetia.app.m3u8

import android.util.Log
import android.view.View
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager

class M3U8RecordedDownloadListener(private val activity: M3U8RecordedPlayerActivity) : DownloadManager.Listener {

    override fun onDownloadChanged(
        downloadManager: DownloadManager,
        download: Download,
        finalException: Exception?
    ) {
        // Update the state for each download event
        activity.downloadProgress = download.percentDownloaded
        Log.d("DownloadService", "Download progress: ${download.request.id}")
        // Handle different download states, like DOWNLOADING, COMPLETED, FAILED, etc.
        when (download.state) {
            Download.STATE_STOPPED -> activity.handleDownloadStopped(download)
            Download.STATE_DOWNLOADING -> {
                Log.d("DownloadService", "${activity.downloadProgress}")
                activity.binding.progressDownload.visibility = View.VISIBLE
                // The percent label is hidden while downloading, leaving the bar and the polling
                // to show progress.
                activity.binding.progressText.visibility = View.GONE

                // This runs on every DOWNLOADING event; isPolling in the activity keeps it to a
                // single runnable.
                activity.startProgressPolling(download)
            }
            Download.STATE_COMPLETED -> {
                activity.handleDownloadCompleted(download)
            }
            Download.STATE_FAILED -> {
                activity.handleDownloadFailed(download)
            }
        }
    }

    override fun onIdle(downloadManager: DownloadManager) {
        // Download manager has finished all tasks and is idle
    }
}
