/*
 * Checks whether the logged-in user has the podcast's video stored, then passes that flag to
 * bindVideoExistsLaunch on the main thread.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PodcastAlllistAdapter.bindVideoCheck(
    dbHelper: DatabaseHelperImpl,
    adapter: PodcastAlllistAdapter,
    position: Int,
    podcastData: Podcast
) {
    // Throws when no user is logged in or the podcast at this position has no id.
    val isVideoExists = dbHelper.isVideoExists(
        SharedPreference.getInstance()?.loggedInUser?.id!!,
        adapter.podList[position].id!!
    )
    withContext(Dispatchers.Main) {
        bindVideoExistsLaunch(isVideoExists, dbHelper, podcastData, adapter)
    }
}
