/*
 * When the video is already stored, starts BindViewHolderCoroutine on a detached IO coroutine;
 * otherwise it does nothing.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun PodcastAlllistAdapter.bindVideoExistsLaunch(
    isVideoExists: Boolean,
    dbHelper: DatabaseHelperImpl,
    podcastData: Podcast,
    adapter: PodcastAlllistAdapter
) {
    if (isVideoExists) {
        // The caller does not wait for this work to finish.
        CoroutineScope(Dispatchers.IO).launch {
            BindViewHolderCoroutine(dbHelper, podcastData, adapter).run()
        }
    }
}
