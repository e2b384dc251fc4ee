/*
 * Updates a video row from a download progress report. The download icon is hidden, and the
 * progress bar, set to the percentage of bytes received, is shown along with the delete icon. The
 * code then starts a database lookup for the logged-in user's record of this video.
 */
package com.lornetia.app.courseDetail.adapter

import android.view.View
import com.downloader.Progress
import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadProgressTask(
    private val downloadProgress: Progress,
    private val binding: CourseDetailRowItemVideoBinding,
    private val videoItemData: VideoItemData,
    private val helper: DatabaseHelperImpl
) {

    fun execute() {
        // Multiplying by 100 before dividing keeps the integer result exact: 512 of 2048 bytes
        // gives 25. An unknown or zero totalBytes shows 0.
        val progressPercent = if (downloadProgress.totalBytes > 0L) {
            (downloadProgress.currentBytes * 100L / downloadProgress.totalBytes).toInt().coerceIn(0, 100)
        } else {
            0
        }
        binding.downloadIV.visibility = View.GONE
        binding.downloadProgessBar.visibility = View.VISIBLE
        binding.downloadProgessBar.progress = progressPercent
        binding.deleteIV.visibility = View.VISIBLE

        // The lookup runs on the IO dispatcher, not the main thread. If there is no logged-in
        // user, the !! throws inside the coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            helper.isDataExist(
                SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id
            )
        }
    }
}
