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
        val percent = download.percentDownloaded.toInt()
        // The bar is redrawn only when the whole percent changes.
        if (percent != activity.lastProgress) {
            activity.updateProgressBar(percent)
            activity.lastProgress = percent
        }

        if (download.state == Download.STATE_DOWNLOADING) {
            // Polls again every second while downloading; any other state ends polling.
            activity.handler.postDelayed(this, 1000)
        } else {
            activity.isPolling = false
            if (download.state == Download.STATE_COMPLETED) {
                // A completed download resets the bar to 0.
                activity.updateProgressBar(0)
            }
        }
    }
}
