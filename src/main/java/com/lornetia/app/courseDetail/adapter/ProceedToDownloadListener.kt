/*
 * Listens to the file download of one video row. When the download completes, the progress and
 * pause views are hidden, the download button shows the eye icon, and the delete icon appears. The
 * stored record for the logged-in user and this video is then marked completed on an IO coroutine.
 */
package com.lornetia.app.courseDetail.adapter

import android.view.View
import android.widget.Toast
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProceedToDownloadListener(
    private val binding: CourseDetailRowItemVideoBinding,
    private val helper: DatabaseHelperImpl,
    private val videoItemData: VideoItemData
) : OnDownloadListener {
    override fun onDownloadComplete() {
        binding.downloadProgessBar.visibility = View.GONE
        binding.downloadIV.visibility = View.VISIBLE
        binding.pauseIV.visibility = View.GONE
        binding.downloadIV.setImageResource(R.drawable.ic_view_eye)
        binding.deleteIV.visibility = View.VISIBLE

        CoroutineScope(Dispatchers.IO).launch {
            val isVideoExists = helper.isVideoExists(
                SharedPreference.getInstance().loggedInUser?.id!!,
                videoItemData.id
            )
            // The status is updated only when a record for this user and video already exists.
            // Nothing is inserted here, so a record saved earlier is required for the completed
            // status to be stored.
            if (isVideoExists) {
                helper.updateDownload(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    videoItemData.id, "completed"
                )
            }
        }
    }

    override fun onError(errorCode: Error?) {
        // On an error the progress views are hidden so the download icon can be tapped again, and the user is told.
        binding.downloadProgessBar.visibility = View.GONE
        binding.pauseIV.visibility = View.GONE
        binding.downloadIV.visibility = View.VISIBLE
        Toast.makeText(
            binding.root.context,
            errorCode?.serverErrorMessage ?: "Download failed",
            Toast.LENGTH_SHORT
        ).show()
    }
}
