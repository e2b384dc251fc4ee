/*
 * Checks, for the logged-in user, whether the item at position in podList is stored, then passes
 * the answer to playOrDownload on the main dispatcher.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkVideoExists(
    dbHelper: DatabaseHelperImpl,
    adapter: PodcastlistAdapter,
    position: Int,
    holder: PodcastlistAdapter.ViewHolder,
    podcast: Podcast) {
    // A missing logged-in user or item id throws NullPointerException here.
    val getVideoId = dbHelper.isVideoExists(
        SharedPreference.getInstance()?.loggedInUser?.id!!,
        adapter.podList[position].id!!
    )
    withContext(Dispatchers.Main) {
        playOrDownload(getVideoId, adapter, position, holder, dbHelper, podcast)
    }
}
