/*
 * Saves a record of a downloaded video for the logged-in user, inserting it only when no record
 * for that user and video exists yet. A call made after an earlier save has finished therefore
 * adds nothing. execute is a suspend function, so it must be called from a coroutine.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.SharedPreference

class SaveDownloadTask(
    private val dbHelper: DatabaseHelperImpl,
    private val videoItemData: VideoItemData,
    private val helper: DatabaseHelperImpl
) {

    // Function to save the download status in the database
    suspend fun execute() {
        val isDataExists = dbHelper.isDataExist(
            SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id
        )

        if (!isDataExists) {
            helper.insert(
                LornetiaDataStore(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    videoItemData.id,
                    videoItemData.videoTitle,
                    videoItemData.downloadPath,
                    videoItemData.duration,
                    "video"
                )
            )
        }
    }
}
