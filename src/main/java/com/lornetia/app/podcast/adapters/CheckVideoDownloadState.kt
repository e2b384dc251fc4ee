/*
 * Checks whether the logged-in user has this podcast's video stored, then applies the matching row
 * state.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkVideoDownloadState(
    dbHelper: DatabaseHelperImpl,
    item: Podcast,
    adapter: PodcastlistAdapter,
    holder: PodcastlistAdapter.ViewHolder
) {
    val user = SharedPreference.getInstance().loggedInUser
    // This throws if no user is logged in, because the id is forced non-null. The lookup runs on
    // the caller's dispatcher.
    val isVideoExists = dbHelper.isVideoExists(user?.id!!, item.id)
    // View updates have to happen on the main thread
    withContext(Dispatchers.Main) {
        applyDownloadState(isVideoExists, adapter, holder, item)
    }
}
