package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download

/**
 * Polls download progress once a second while the download is active, updating the bar only when
 * the whole-percent value changes.
 */
class ProgressPollingRunnable(private val download: Download, private val activity: M3U8RecordedPlayerActivity) : Runnable {

    override fun run() {
        // The download passed in is a snapshot whose state never changes, so the live one is read
        // each time; a finished download has left the current list and is read from the index.
        val live = activity.downloadManager.currentDownloads.find { it.request.id == download.request.id }
            ?: activity.downloadManager.downloadIndex.getDownload(download.request.id)
        val currentProgress = (live ?: download).percentDownloaded.toInt()
        if (currentProgress != activity.lastProgress) {
            activity.updateProgressBar(currentProgress)
            activity.lastProgress = currentProgress
        }

        // Reposting only while downloading stops the loop, so isPolling must be reset for a new
        // poll to start.
        if (live?.state == Download.STATE_DOWNLOADING) {
            activity.handler.postDelayed(this, 1000)
        } else {
            activity.isPolling = false
            if (live?.state == Download.STATE_COMPLETED) {
                // On completion the bar is reset to 0 rather than left at 100.
                activity.updateProgressBar(0)
            }
        }
    }
}
