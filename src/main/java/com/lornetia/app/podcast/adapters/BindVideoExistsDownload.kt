/*
 * Chooses between stored and remote video for the podcast at a position: stored data is reloaded
 * on an IO coroutine, otherwise a download starts for the item's URL.
 */
package com.lornetia.app.podcast.adapters

import android.widget.RelativeLayout
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun PodcastAlllistAdapter.bindVideoExistsDownload(
    isVideoExists: Boolean,
    adapter: PodcastAlllistAdapter,
    position: Int,
    holder: PodcastAlllistAdapter.ViewHolder,
    dbHelper: DatabaseHelperImpl,
    podcastData: Podcast
) {
    if (isVideoExists) {
        // The new scope is not tied to this call, so the function returns without waiting for the
        // load.
        CoroutineScope(Dispatchers.IO).launch {
            bindVideoDataLoad(dbHelper, podcastData)
        }
    } else {
        val url = adapter.podList[position].url.toString()
        val view: RelativeLayout = holder.binding.lytContext
        adapter.startDownload(url, view, adapter.podList[position], holder.binding)
    }
}
