/*
 * Two suspend helpers for the podcast list adapter: one checks whether the logged-in user has this
 * podcast stored and updates its row on the main thread, the other inserts a record.
 */
package com.lornetia.app.podcast.adapters

import android.view.View
import com.downloader.PRDownloader
import com.lornetia.app.R
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkVideoExists(
    dbHelper: DatabaseHelperImpl,
    item: Podcast,
    adapter: PodcastAlllistAdapter,
    holder: PodcastAlllistAdapter.ViewHolder
) {
    // This runs in the caller's coroutine context, and the !! throws a NullPointerException if no
    // user is logged in.
    val videoExists =
        dbHelper.isVideoExists(SharedPreference.getInstance().loggedInUser?.id!!, item.id)

    // The dialog and view changes must run on the main thread, so the branch switches there after
    // the lookup.
    withContext(Dispatchers.Main) {
        if (videoExists) {
            adapter.getDownloadCancelDialog(
                holder.binding,
                item,
                adapter.context,
                "Delete Download",
                "Are you sure you want to delete the download?"
            )
        } else {
            // When nothing is stored, the adapter's current download is cancelled and the row is
            // reset to show only the download icon.
            PRDownloader.cancel(adapter.downloadID)
            holder.binding.downloadIV.visibility = View.VISIBLE
            holder.binding.downloadIV.setImageResource(R.drawable.ic_podcast_download)
            holder.binding.downloadProgessBar.visibility = View.GONE
            holder.binding.downloadProgessBar.progress = 0
            holder.binding.messageTV.visibility = View.GONE
            holder.binding.deleteIV.visibility = View.GONE
        }
    }
}

suspend fun insertDownloadedStore(
    databaseHelper: DatabaseHelperImpl,
    lornetiaDataStore: LornetiaDataStore,
) {
    databaseHelper.insert(lornetiaDataStore)
}
