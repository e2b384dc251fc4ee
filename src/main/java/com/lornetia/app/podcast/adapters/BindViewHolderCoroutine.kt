/*
 * Looks up the logged-in user's stored video record for a podcast on the calling dispatcher, then
 * switches to the main thread and hands the record, possibly null, to the adapter through
 * BindViewHolderUiCoroutine.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BindViewHolderCoroutine(private val dbHelper: DatabaseHelperImpl, private val podcastData: Podcast,
                              private val adapter: PodcastAlllistAdapter
                              ){

    suspend fun run() {
        // The !! throws NullPointerException when there is no preference instance or no logged-in
        // user.
        val id = SharedPreference.getInstance()?.loggedInUser?.id!!
        val lornetiaDataStore = dbHelper.getVideoDataById(id, podcastData.id)

        withContext(Dispatchers.Main) {
            BindViewHolderUiCoroutine(adapter,podcastData,lornetiaDataStore).run()
        }

    }

}
