/*
 * Reads the logged-in user's stored record for a podcast id, casts it to LornetiaDataStore, then
 * switches to the main dispatcher.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchVideoData(dbHelper: DatabaseHelperImpl, podcast: Podcast) {
    // The cast throws if the lookup returns null or any other type.
    val videoData: LornetiaDataStore = dbHelper.getVideoDataById(
        SharedPreference.getInstance()?.loggedInUser?.id!!, podcast.id
    ) as LornetiaDataStore
    withContext(Dispatchers.Main) {
    }
}
