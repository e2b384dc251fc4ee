/*
 * Looks up the stored download-queue record for the logged-in user and a video through the
 * database helper, returning early when none exists.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDownloadQueueStore(
    dbHelper: DatabaseHelperImpl,
    videoItemData: VideoItemData
) {
    // The !! throws if no user is logged in; retrieveData is reached only after isDataExist
    // reports a record.
    val isDataExist = dbHelper.isDataExist(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id)
    if (!isDataExist)
        return
    val downloadQueueDataStore = dbHelper.retrieveData(SharedPreference.getInstance().loggedInUser?.id!!, videoItemData.id)
    withContext(Dispatchers.Main) {
    }
}
