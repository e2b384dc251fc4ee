/*
 * Asks the database whether the logged-in user has this post's video saved, then passes the answer
 * to deleteDownload on the main thread, where view changes must run.
 */
package com.lornetia.app.customviews

import com.lornetia.app.response.PostResponse
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkDownloadVideo(
    mDatabaseHelper: DatabaseHelperImpl,
    feed: PostResponse, view: SingleFeedView
){
    // The forced non-null id throws if no user is logged in.
    val isExists = mDatabaseHelper.isVideoExists(SharedPreference.getInstance()?.loggedInUser?.id!!, feed.id)

    withContext(Dispatchers.Main) {
        deleteDownload(view, feed, isExists)

    }

}
