/*
 * Sets up the download buttons and starts playback when the player screen starts, using the stored
 * download record for the current video. With no record, it checks the download manager's running
 * tasks for one whose request id matches this video. With a record, it first compares the record's
 * owner with the logged-in user and then branches on the saved download state. Every path calls
 * initializePlayer. Only a completed download plays the saved file URL; every other path plays the
 * live URL.
 */
package com.lornetia.app.m3u8

import android.view.View
import androidx.core.content.ContextCompat
import androidx.media3.common.util.UnstableApi
import com.lornetia.app.R
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

@OptIn(UnstableApi::class)
suspend fun M3U8RecordedPlayerActivity.onStartCoroutine(videoData: M3U8DataStore?) {
    if (videoData != null) {
        val downloadedStatus = videoData.state
        // Copied onto the activity; the !! makes a record with a null state throw before any
        // button changes.
        videoDownloadState = videoData.state!!
        val saveId = videoData.userId
        val user = SharedPreference.getInstance().loggedInUser
        // A missing user or id gives the text "null". A record saved while logged out also stores
        // "null", so the two still compare equal.
        val userId = user?.id.toString()
        if (saveId != userId) {
            // Stored download belongs to another user, allow download
            binding.ivPause.visibility = View.GONE
            binding.ivResume.visibility = View.GONE
            binding.ivDownload.visibility = View.VISIBLE
            binding.ivDownload.isEnabled = true
            binding.ivDownload.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.baseline_download_24))
            // The saved file is not this user's, so the live URL is played.
            selectedVideoUrl = videoList?.liveUrl
            initializePlayer(selectedVideoUrl.toString())
        } else if (GenericUtils.isEmpty(videoData.userId)) {
            binding.ivPause.visibility = View.GONE
            binding.ivResume.visibility = View.GONE
            binding.ivDownload.visibility = View.VISIBLE
            binding.ivDownload.isEnabled = true
            binding.ivDownload.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.baseline_download_24))
            selectedVideoUrl = videoList?.liveUrl
            initializePlayer(selectedVideoUrl.toString())
        } else {
            // The stored value is a Media3 Download state, saved from download.state, so 0, 1, 3
            // and 4 are queued, stopped, completed and failed.
            when (downloadedStatus) {
                0 -> {
                    downloadManager.addListener(downloadListener)
                    val tasks = downloadManager.currentDownloads
                    if (tasks.isNotEmpty()) {
                        // There is no break here, so each task whose id matches redoes the button
                        // swap and starts its own progress polling.
                        tasks.forEach { download ->
                            val id = download.request.id
                            // When videoList is null, the right side is null and no task id can
                            // match.
                            if (id == videoList?.getId()) {
                                binding.ivDownload.visibility = View.GONE
                                binding.ivResume.visibility = View.VISIBLE
                                updateDownloadProgressUI(download)
                                startProgressPolling(download)
                            }
                        }
                    }
                    selectedVideoUrl = videoList?.liveUrl
                    initializePlayer(selectedVideoUrl.toString())
                }

                // A stopped download shows only the pause button, drawn with the play-circle icon,
                // and hides the progress text and bar.
                1 -> {
                    stopVideoUrl = videoData.videoUrl
                    binding.ivPause.visibility = View.VISIBLE
                    binding.ivResume.visibility = View.GONE
                    binding.ivDownload.visibility = View.GONE
                    binding.progressText.visibility = View.GONE
                    binding.progressDownload.visibility = View.GONE
                    binding.ivDownload.isEnabled = true
                    binding.ivPause.setImageDrawable(
                        ContextCompat.getDrawable(this, R.drawable.ic_outline_play_circle_outline_24))
                    downloadManager.addListener(downloadListener)
                    selectedVideoUrl = videoList?.liveUrl
                    initializePlayer(selectedVideoUrl.toString())
                }

                // A completed download plays the saved file URL. It also shows a disabled done
                // icon, so the download cannot be started again.
                3 -> {
                    selectedVideoUrl = videoData.videoUrl
                    initializePlayer(selectedVideoUrl.toString())

                    binding.ivPause.visibility = View.GONE
                    binding.ivResume.visibility = View.GONE
                    binding.ivDownload.visibility = View.VISIBLE
                    binding.ivDownload.isEnabled = false

                    binding.ivDownload.setImageDrawable(
                        ContextCompat.getDrawable(this, R.drawable.baseline_file_download_done_24))
                }

                // A failed download plays live and offers the download button again with a refresh
                // icon.
                4 -> {
                    selectedVideoUrl = videoList?.liveUrl
                    initializePlayer(selectedVideoUrl.toString())
                    binding.ivPause.visibility = View.GONE
                    binding.ivResume.visibility = View.GONE
                    binding.ivDownload.visibility = View.VISIBLE
                    binding.ivDownload.isEnabled = true
                    binding.ivDownload.setImageDrawable(
                        ContextCompat.getDrawable(this, R.drawable.baseline_refresh_24))
                }

                else -> {
                    // Any other state, such as 2 (downloading), shows the resume button instead of
                    // the download button.
                    selectedVideoUrl = videoList?.liveUrl
                    binding.ivDownload.visibility = View.GONE
                    binding.ivPause.visibility = View.GONE
                    binding.ivResume.visibility = View.VISIBLE
                    initializePlayer(selectedVideoUrl.toString())
                }
            }
        }
    } else {
        // With no record, only the running tasks decide the buttons.
        downloadManager.addListener(downloadListener)
        val tasks = downloadManager.currentDownloads
        if (tasks.isNotEmpty()) {
            // The loop stops at the first match, so a later task for another video cannot reset
            // the buttons that the match has set.
            for (task in tasks) {
                val id = task.request.id
                if (id == videoList?.getId()) {
                    binding.ivDownload.visibility = View.GONE
                    binding.ivResume.visibility = View.VISIBLE
                    updateDownloadProgressUI(task)
                    startProgressPolling(task)
                    break
                } else {
                    // For tasks [A, B, C] where only B matches, A first shows the download button
                    // and B then hides it again.
                    binding.ivResume.visibility = View.GONE
                    binding.ivDownload.visibility = View.VISIBLE
                }
            }
        } else {
            // With no tasks, only the download button is made visible; ivResume keeps whatever
            // visibility it had.
            binding.ivDownload.visibility = View.VISIBLE
        }
        selectedVideoUrl = videoList?.liveUrl
        initializePlayer(selectedVideoUrl.toString())
    }
}
