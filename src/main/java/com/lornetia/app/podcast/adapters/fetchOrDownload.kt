package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
If the podcast is already stored, its stored data is fetched on the IO dispatcher.
 Otherwise a download job is started for it.
 */
internal suspend fun fetchOrDownload(
    getVideoId: Boolean,
    adapter: PodcastlistAdapter,
    position: Int,
    holder: PodcastlistAdapter.ViewHolder,
    dbHelper: DatabaseHelperImpl,
    podcast: Podcast,
) {
    if (getVideoId) {
        // The fetch runs in a new scope that is not tied to the caller, so cancelling the caller
        // does not cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            fetchVideoData(dbHelper, podcast)
        }
    } else {
        // The download uses the item at position in podList, which can differ from the podcast
        // parameter used for fetching.
        adapter.startDownload(
            adapter.podList[position].url.toString(),
            holder.binding.lytContext,
            adapter.podList[position],
            holder.binding)
    }
}
