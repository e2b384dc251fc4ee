/*
 * Clears a video's download for the logged-in user. It removes the queued-download record, then
 * the stored-video record and its file on disk. Finally it restores the row's default download
 * views on Main.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cancelDownloadDialog(
    dbHelper: DatabaseHelperImpl,
    videoItemData: VideoItemData,
    binding: CourseDetailRowItemVideoBinding
) {
    // The stored-video check is taken before any deletion, so the later branch reflects the state
    // on entry.
    var isVideoExists = dbHelper.isVideoExists(
        SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id
    )
    if (dbHelper.isDataExist(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id))
        dbHelper.deleteDataById(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id)

    if (isVideoExists) {
        // The record is read before deleteVideoById removes it, because its link is the file path
        // deleted below. The `!!` throws if the lookup returns null.
        val lornetiaDataStore =
            dbHelper.getVideoDataById(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id)
        dbHelper.deleteVideoById(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id)
        val fileLoc = File(lornetiaDataStore!!.link)
        // The file is deleted only when the path exists. The delete result is ignored, so the view
        // reset still follows.
        if (fileLoc.exists())
            fileLoc.delete()
    }
    withContext(Dispatchers.Main) {
        resetDownloadViews(binding)
    }
}
