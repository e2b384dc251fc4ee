package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download

class StartProgressPollingRunnable(
    private val download: Download,
    private val activity: M3U8PlayerActivity
) :
    Runnable {
    /**
     * Posted repeatedly on the activity handler to mirror download progress into the progress bar.
     */
    override fun run() {
        // The download passed in is a snapshot whose state never changes, so the live one is read
        // each time; a finished download has left the current list and is read from the index.
        val live = activity.downloadManager.currentDownloads.find { it.request.id == download.request.id }
            ?: activity.downloadManager.downloadIndex.getDownload(download.request.id)
        val percent = (live ?: download).percentDownloaded.toInt()
        // The bar is redrawn only when the whole percent changes.
        if (percent != activity.lastProgress) {
            activity.updateProgressBar(percent)
            activity.lastProgress = percent
        }

        if (live?.state == Download.STATE_DOWNLOADING) {
            // Polls again every second while downloading; any other state ends polling.
            activity.handler.postDelayed(this, 1000)
        } else {
            activity.isPolling = false
            if (live?.state == Download.STATE_COMPLETED) {
                // A completed download resets the bar to 0.
                activity.updateProgressBar(0)
            }
        }
    }
}
