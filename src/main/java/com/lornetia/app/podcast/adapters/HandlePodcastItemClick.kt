/*
 * Routes a tap on a podcast row: a stored item has its saved record read on an IO coroutine and
 * passed to openPodcastFromBind on the main thread, while any other item goes to the adapter's
 * singleViewCLick without a record.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun handlePodcastItemClick(
    dbHelper: DatabaseHelperImpl,
    podcastlistLatestAdapter: PodcastlistLatestAdapter,
    position: Int,
    holder: PodcastlistLatestAdapter.ViewHolder,
    podcastData: Podcast
) {
    val isVideoExists = dbHelper.isVideoExists(SharedPreference.getInstance().loggedInUser?.id!!, podcastlistLatestAdapter.podList[position].id)
    withContext(Dispatchers.Main) {
        if (isVideoExists) {
            // Already saved locally: load the stored entry and show it
            CoroutineScope(Dispatchers.IO).launch {
                // The record is fetched by podcastData.id, not by the podList[position] id that
                // the existence check used.
                val dbVideo = dbHelper.getVideoDataById(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    podcastData.id
                )
                withContext(Dispatchers.Main) {
                    // dbVideo!! throws if the lookup returns null, such as for a record removed
                    // after the check.
                    openPodcastFromBind(podcastlistLatestAdapter, podcastData, dbVideo!!)
                }
            }
        } else {
            podcastlistLatestAdapter.singleViewCLick(
                podcastlistLatestAdapter.podList[position],
                null,
                holder.binding.lytContext
            )
        }
    }
}
