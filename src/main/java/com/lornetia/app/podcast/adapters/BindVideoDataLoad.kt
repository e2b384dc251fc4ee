/*
 * Reads the stored video data for the logged-in user and this podcast, then calls bindEmptyLaunch
 * on the main thread.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PodcastAlllistAdapter.bindVideoDataLoad(
    dbHelper: DatabaseHelperImpl,
    podcastData: Podcast
) {
    // Throws when no user is logged in.
    val localList = dbHelper.getVideoDataById(
        SharedPreference.getInstance()?.loggedInUser?.id!!,
        podcastData.id
    )
    withContext(Dispatchers.Main) {
        bindEmptyLaunch()
    }
}
