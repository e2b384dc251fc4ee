/*
 * Decides what a download tap on a podcast row does: it checks, on the caller's dispatcher,
 * whether the logged-in user already stores the item at position, then on the main thread either
 * starts a download through the adapter or launches an IO coroutine that reads the saved record.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun handlePodcastDownloadClick(
    dbHelper: DatabaseHelperImpl,
    podcastlistLatestAdapter: PodcastlistLatestAdapter,
    position: Int,
    holder: PodcastlistLatestAdapter.ViewHolder,
    podcastData: Podcast) {
    // Both ids are force-unwrapped, so a missing logged-in user or a null item id throws before
    // either branch runs.
    val isVideoExists = dbHelper.isVideoExists(
            SharedPreference.getInstance()?.loggedInUser?.id!!,
            podcastlistLatestAdapter.podList[position].id!!)
    withContext(Dispatchers.Main) {
        if (isVideoExists) {
            CoroutineScope(Dispatchers.IO).launch {
                val dbVideo = dbHelper.getVideoDataById(
                    SharedPreference.getInstance()?.loggedInUser?.id!!,
                    podcastData.id
                )
                withContext(Dispatchers.Main) {
                }
            }
        } else {
            podcastlistLatestAdapter.startDownload(
                podcastlistLatestAdapter.podList[position].url.toString (),
                holder.binding.lytContext,
                podcastlistLatestAdapter.podList[position],
                holder.binding
            )
        }
    }
}
