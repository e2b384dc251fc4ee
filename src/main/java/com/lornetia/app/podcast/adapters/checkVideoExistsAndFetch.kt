/*
 * Does the same lookup as checkVideoExists, but keyed by the podcast parameter's id instead of the
 * list item, and sends the answer to fetchOrDownload on the main dispatcher.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkVideoExistsAndFetch(
    dbHelper: DatabaseHelperImpl,
    adapter: PodcastlistAdapter,
    position: Int,
    holder: PodcastlistAdapter.ViewHolder,
    podcast: Podcast) {
    // Throws NullPointerException when no user is logged in.
    val getVideoId = dbHelper.isVideoExists(
        SharedPreference.getInstance()?.loggedInUser?.id!!,
        podcast.id
    )
    withContext(Dispatchers.Main) {
        fetchOrDownload(getVideoId, adapter, position, holder, dbHelper, podcast)
    }
}
