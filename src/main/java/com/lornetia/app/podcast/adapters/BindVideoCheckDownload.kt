/*
 * Does the same lookup as bindVideoCheck, but hands the flag to bindVideoExistsDownload, which
 * either reloads stored data or starts a download into the holder's views.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PodcastAlllistAdapter.bindVideoCheckDownload(
    dbHelper: DatabaseHelperImpl,
    adapter: PodcastAlllistAdapter,
    position: Int,
    holder: PodcastAlllistAdapter.ViewHolder,
    podcastData: Podcast
) {
    // Throws when no user is logged in or the podcast at this position has no id.
    val isVideoExists = dbHelper.isVideoExists(
        SharedPreference.getInstance()?.loggedInUser?.id!!,
        adapter.podList[position].id!!
    )

    withContext(Dispatchers.Main) {
        bindVideoExistsDownload(
            isVideoExists,
            adapter,
            position,
            holder,
            dbHelper,
            podcastData
        )
    }
}
