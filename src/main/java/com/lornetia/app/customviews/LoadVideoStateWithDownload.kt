/*
 * Follows the same flow as loadVideoState: the existence check runs in the caller's context, then
 * applyVideoStateWithDownload updates the icons on the main thread.
 */
package com.lornetia.app.customviews

import com.lornetia.app.response.PostResponse
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadVideoStateWithDownload(dbHelper: DatabaseHelperImpl, feed: PostResponse, view: SingleFeedView) {
    val currentUserId = SharedPreference.getInstance()?.loggedInUser?.id!!
    val postId = feed.id
    val isVideoExists = dbHelper.isVideoExists(currentUserId, postId)

    // withContext suspends until the icons are updated, so the caller resumes only afterwards.
    withContext(Dispatchers.Main) {
        applyVideoStateWithDownload(view, isVideoExists)
    }
}
