/*
 * Opens the activity's current video for the logged-in user. It checks the database for a stored
 * copy. If one exists, the record is read on IO and its link is opened in the video activity with
 * the "stream" mode. Otherwise a download starts when downloadCount is zero, or a message says
 * another download is running.
 */
package com.lornetia.app.courses.activity

import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun LiveCourseActivity.openVideo(dbHelper: DatabaseHelperImpl) {
    val userId = SharedPreference.getInstance()?.loggedInUser?.id!!
    val dataId = data?.id!!
    val isVideoAvailable = dbHelper.isVideoExists(userId, dataId)
    withContext(Dispatchers.Main) {
        if (isVideoAvailable) {
            CoroutineScope(Dispatchers.IO).launch {
                val dataStore = dbHelper.getVideoDataById(
                    SharedPreference.getInstance()?.loggedInUser?.id!!, data?.id!!
                )
                // Switches back to Main before starting the video activity.
                withContext(Dispatchers.Main) {
                    val path = dataStore.link
                    Helper.GoToVideoActivity(this@openVideo, path, "stream", data?.id!!, "1")
                }
            }
        } else if (downloadCount == 0) {
            startDownload(data)
        } else {
            show("Another dowload is still in progress.", 0)

        }
    }
}
