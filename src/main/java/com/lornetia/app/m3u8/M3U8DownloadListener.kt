/*
 * Forwards download-manager changes to the player activity. Each change first stores the
 * download's percent complete on the activity. Stopped, completed and failed states then go to the
 * activity's matching handlers. An active download shows the progress bar, hides the progress text
 * and starts polling. Any other state only updates the stored percent.
 */
package com.lornetia.app.m3u8

import android.view.View
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager

internal class M3U8DownloadListener(
    private val activity: M3U8PlayerActivity
) : DownloadManager.Listener {
    override fun onDownloadChanged(
        downloadManager: DownloadManager,
        download: Download,
        e: Exception?
    ) {
        activity.downloadProgress = download.percentDownloaded
        // Queued, removing and restarting fall through with no action.
        when (download.state) {
            Download.STATE_STOPPED -> activity.handleDownloadStopped(download)
            Download.STATE_DOWNLOADING -> {
                activity.binding.progressDownload.visibility = View.VISIBLE
                activity.binding.progressText.visibility = View.GONE
                activity.startProgressPolling(download)
            }
            Download.STATE_COMPLETED -> activity.handleDownloadCompleted(download)
            Download.STATE_FAILED -> activity.handleDownloadFailed(download)
        }
    }
    /**
     * Idle notifications are ignored.
     */
    override fun onIdle(downloadManager: DownloadManager) {

    }
}
