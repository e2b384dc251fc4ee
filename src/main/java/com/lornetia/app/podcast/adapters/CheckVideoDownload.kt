/*
 * Handles a row's download control for one podcast. If the logged-in user already has this video
 * stored, it opens a delete confirmation dialog. Otherwise it cancels the adapter's active
 * download and resets the row's views to the not-downloaded state.
 */
package com.lornetia.app.podcast.adapters

import android.view.View
import com.lornetia.app.R
import com.downloader.PRDownloader
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkVideoDownload(dbHelper: DatabaseHelperImpl, item: Podcast, adapter: PodcastlistLatestAdapter, holder: PodcastlistLatestAdapter.ViewHolder) {
    val isVideoExists = dbHelper.isVideoExists(SharedPreference.getInstance().loggedInUser?.id!!, item.id)
    // The database lookup runs on the caller's dispatcher; views are touched only after switching
    // to the main thread.
    withContext(Dispatchers.Main) {
        if (isVideoExists) {
            adapter.getDownloadCancelDialog(holder.binding, item, adapter.context, "Delete Download",
                    "Are you sure you want to delete the download?")
        } else {
            // Uses the single downloadID kept on the adapter, not an id stored per row.
            PRDownloader.cancel(adapter.downloadID)
            holder.binding.downloadIV.visibility = View.VISIBLE
            holder.binding.downloadIV.setImageResource(R.drawable.ic_podcast_download)
            holder.binding.downloadProgessBar.visibility = View.GONE
            // Zeroing progress stops a later download's bar from starting at a stale value.
            holder.binding.downloadProgessBar.progress = 0
            holder.binding.messageTV.visibility = View.GONE
            holder.binding.deleteIV.visibility = View.GONE
        }
    }
}
