/*
 * Removes a user's downloaded video by reading its stored record, deleting the database row and
 * then deleting the file at the record's link.
 */
package com.lornetia.app.customviews

import com.lornetia.app.response.PostResponse
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import java.io.File

internal suspend fun deleteDownloadedVideo(dbHelper: DatabaseHelperImpl, feed: PostResponse) {
    val currentUserId = SharedPreference.getInstance()?.loggedInUser?.id!!
    val postId = feed.id!!

    // An early return keeps the record lookup below from running when nothing is stored.
    if (!dbHelper.isVideoExists(currentUserId, postId)) return

    // Read before the row is deleted so the file path is still available.
    val store = dbHelper.getVideoDataById(currentUserId, postId)
    dbHelper.deleteVideoById(currentUserId, postId)

    val videoFile = File(store!!.link)
    if (videoFile.exists()) {
        videoFile.delete()
    }
}
