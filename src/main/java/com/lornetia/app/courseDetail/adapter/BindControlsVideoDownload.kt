/*
 * Picks the download-control state for one video row. A stored video opens a delete-confirmation
 * dialog. A video that is only queued for download refreshes the row's views. If neither record
 * exists, nothing changes.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bindControlsVideoDownload(
    isVideoExists: Boolean,
    adapter: CourseVideoSubAdapter,
    binding: CourseDetailRowItemVideoBinding,
    item: VideoItemData,
    dbHelper: DatabaseHelperImpl
) {
    // A finished download takes priority, so the queue table is not consulted.
    if (isVideoExists) {
        adapter.getDownloadCancelDialog(
            binding,
            item,
            adapter.context,
            "Delete Download",
            "Are you sure you want to delete the download?"
        )
    } else {
        // The queue lookup is keyed by the logged-in user's id and the video id, the same pair
        // used for the stored-video check.
        if (dbHelper.isDataExist(
                SharedPreference.getInstance().loggedInUser?.id!!,
                item.id
            )
        ) {
            val downloadQueueDataStore =
                dbHelper.retrieveData(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    item.id
                )
            // This keeps the view update on the main thread whichever dispatcher this function was
            // called on. The update receives only the binding.
            withContext(Dispatchers.Main) {
                bindControlsUpdateViews(binding)
            }
        }
    }
}
