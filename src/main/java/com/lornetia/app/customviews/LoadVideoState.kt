/*
 * Asks the database whether this user has the post's video stored, then switches to the main
 * thread to update the feed view's icons.
 */
package com.lornetia.app.customviews

import com.lornetia.app.response.PostResponse
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadVideoState(dbHelper: DatabaseHelperImpl, feed: PostResponse, view: SingleFeedView) {
    // Both !! assertions throw when no user is logged in or the post lacks an id.
    val currentUserId = SharedPreference.getInstance()?.loggedInUser?.id!!
    val postId = feed.id!!
    val isVideoExists = dbHelper.isVideoExists(currentUserId, postId)

    withContext(Dispatchers.Main) {
        applyVideoState(view, isVideoExists)
    }
}
