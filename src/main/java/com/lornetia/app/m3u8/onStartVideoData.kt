/*
 * Sets the player screen's download buttons and starts playback from an optional stored download
 * record. With a record, the branch depends on its owner and saved state: another user's record
 * plays the live URL and offers the download button, a completed download plays the record's saved
 * URL with a disabled done icon, and the stopped, failed, queued and other states play the live
 * URL with different button sets. Without a record, it registers downloadListener and scans
 * downloadManager.currentDownloads for a request id equal to videoList's VideoId, showing progress
 * and polling for a match. Every path ends by calling initializePlayer with selectedVideoUrl as a
 * string.
 */
package com.lornetia.app.m3u8

import android.view.View
import androidx.core.content.ContextCompat
import androidx.media3.exoplayer.offline.Download
import com.lornetia.app.R
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

internal suspend fun M3U8PlayerActivity.onStartVideoData(videoData: M3U8DataStore?): Any? {
    return if (videoData != null) {
        val state = videoData.state
        // videoDownloadState takes the stored state before any branch runs, so it holds the
        // record's state even when the record belongs to another user.
        videoDownloadState = videoData.state!!
        // The owner check compares against the logged-in user's id as text; with no user logged in
        // the right side is the string "null", so a record carrying a real user id lands in this
        // branch.
        if (videoData.userId != SharedPreference.getInstance().getLoggedInUser()?.id.toString()) {
            binding.ivPause.visibility = View.GONE
            binding.ivResume.visibility = View.GONE
            binding.ivDownload.visibility = View.VISIBLE
            binding.ivDownload.isEnabled = true
            binding.ivDownload.setImageDrawable(
                ContextCompat.getDrawable(
                    this@onStartVideoData,
                    R.drawable.baseline_download_24
                )
            )
            selectedVideoUrl = videoList?.live_url
            // toString() turns a null live_url into the text "null" rather than failing here.
            initializePlayer(selectedVideoUrl.toString())
        } else if (GenericUtils.isEmpty(videoData.userId)) {
            binding.ivPause.visibility = View.GONE
            binding.ivResume.visibility = View.GONE
            binding.ivDownload.visibility = View.VISIBLE
            binding.ivDownload.isEnabled = true
            binding.ivDownload.setImageDrawable(
                ContextCompat.getDrawable(
                    this@onStartVideoData,
                    R.drawable.baseline_download_24
                )
            )
            selectedVideoUrl = videoList?.live_url
            initializePlayer(selectedVideoUrl.toString())
        } else if (state != null && state == Download.STATE_COMPLETED) {
            // Completed: plays the record's videoUrl, which saveCompleteDownload fills from the
            // download request URI, instead of the live URL.
            selectedVideoUrl = videoData.videoUrl
            initializePlayer(selectedVideoUrl.toString())
            binding.apply {
                ivPause.visibility = View.GONE
                ivResume.visibility = View.GONE
                ivDownload.visibility = View.VISIBLE
                // The button stays visible with the done icon, but disabled, so it shows the
                // finished state without accepting taps.
                ivDownload.isEnabled = false
                ivDownload.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@onStartVideoData,
                        R.drawable.baseline_file_download_done_24
                    )
                )
            }
        } else if (state != null && state == Download.STATE_STOPPED) {
            // stopVideoUrl keeps the record's URL, while playback further down still uses the live
            // URL.
            stopVideoUrl = videoData.videoUrl
            binding.run {
                ivPause.visibility = View.VISIBLE
                ivResume.visibility = View.GONE
                ivDownload.visibility = View.GONE
                progressText.visibility = View.GONE
                progressDownload.visibility = View.GONE
                ivDownload.isEnabled = true
            }
            // The pause button is shown with a play-circle icon.
            binding.ivPause.setImageDrawable(
                ContextCompat.getDrawable(
                    this@onStartVideoData,
                    R.drawable.ic_outline_play_circle_outline_24
                )
            )

            // The listener is registered in this branch, in the queued state and with no record, so
            // the UI keeps following the download manager's progress events.
            downloadManager.addListener(downloadListener)
            selectedVideoUrl = videoList?.live_url
            initializePlayer(selectedVideoUrl.toString())
        } else if (state != null && state == Download.STATE_FAILED) {
            // Failed: the live stream plays and the download button is re-enabled with a refresh
            // icon.
            selectedVideoUrl = videoList?.live_url
            initializePlayer(selectedVideoUrl.toString())
            binding.apply {
                ivPause.visibility = View.GONE
                ivResume.visibility = View.GONE
                ivDownload.visibility = View.VISIBLE
                ivDownload.isEnabled = true
                ivDownload.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@onStartVideoData,
                        R.drawable.baseline_refresh_24
                    )
                )
            }
        } else if (state != null && state == Download.STATE_QUEUED) {
            // Unlike the no-record path, this loop neither breaks nor resets buttons for other
            // downloads, so every current download whose id matches updates the UI and starts its
            // own polling.
            downloadManager.addListener(downloadListener)
            val downloads = downloadManager.currentDownloads
            if (downloads.isNotEmpty()) {
                for (download in downloads) {
                    if (download.request.id == videoList?.VideoId) {
                        binding.ivDownload.visibility = View.GONE
                        binding.ivResume.visibility = View.VISIBLE
                        updateDownloadProgressUI(download)
                        startProgressPolling(download)
                    }
                }
            }
            selectedVideoUrl = videoList?.live_url
            initializePlayer(selectedVideoUrl.toString())
        } else {
            // Any remaining state, for example STATE_DOWNLOADING, shows only the resume button.
            selectedVideoUrl = videoList?.live_url
            binding.ivDownload.visibility = View.GONE
            binding.ivPause.visibility = View.GONE
            binding.ivResume.visibility = View.VISIBLE
            initializePlayer(selectedVideoUrl.toString())
        }
    } else {
        // No record: the same listener is registered, then in-progress downloads are matched
        // against this video by request id.
        downloadManager.addListener(downloadListener)

        // Get existing downloads
        val downloads = downloadManager.currentDownloads
        if (downloads.isNotEmpty()) {
            for (download in downloads) {
                // The loop stops at the first match, so the else below only runs for downloads
                // listed before it and cannot reset the buttons that the match has set.
                if (download.request.id == videoList?.VideoId) {
                    binding.ivDownload.visibility = View.GONE
                    binding.ivResume.visibility = View.VISIBLE
                    updateDownloadProgressUI(download)
                    startProgressPolling(download)
                    break
                } else {
                    // Download belongs to another video
                    binding.ivResume.visibility = View.GONE
                    binding.ivDownload.visibility = View.VISIBLE
                }
            }
        } else {
            // With no current downloads only the download button is shown; the pause and resume
            // buttons keep their current visibility.
            binding.ivDownload.visibility = View.VISIBLE
        }

        // Shared tail for every no-record case: the live URL is always what plays.
        selectedVideoUrl = videoList?.live_url
        initializePlayer(selectedVideoUrl.toString())
    }
}
