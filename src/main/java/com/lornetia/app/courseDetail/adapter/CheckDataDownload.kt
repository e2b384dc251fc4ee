/*
 * Checks whether a queued-download record exists for the logged-in user and this video. When it
 * does, the function reads that record from the database.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference

suspend fun checkDataDownload(dbHelper: DatabaseHelperImpl, videoItemData: VideoItemData) {
    if (dbHelper.isDataExist(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id)) {
        val downloadQueueDataStore =
            dbHelper.retrieveData(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id)
    }
}
