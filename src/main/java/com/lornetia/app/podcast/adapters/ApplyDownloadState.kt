/*
 * Sets a podcast row's download controls. If the video is already stored, it opens the adapter's
 * delete-confirmation dialog. Otherwise it cancels the adapter's current download and resets the
 * row to its not-downloaded look.
 */
package com.lornetia.app.podcast.adapters

import android.view.View
import com.downloader.PRDownloader
import com.lornetia.app.R
import com.lornetia.app.podcast.Podcast

fun applyDownloadState(
    isVideoExists: Boolean,
    adapter: PodcastlistAdapter,
    holder: PodcastlistAdapter.ViewHolder,
    item: Podcast
) {
    if (isVideoExists)
        adapter.getDownloadCancelDialog(
            holder.binding, item, adapter.context,
            "Delete Download", "Are you sure you want to delete the download?"
        )
    else {
        // This cancels whatever download the adapter's downloadID names, and then resets the row.
        PRDownloader.cancel(adapter.downloadID)
        holder.binding.downloadIV.visibility = View.VISIBLE
        holder.binding.downloadIV.setImageResource(R.drawable.ic_podcast_download)
        holder.binding.downloadProgessBar.visibility = View.GONE
        holder.binding.downloadProgessBar.progress = 0
        holder.binding.messageTV.visibility = View.GONE
        holder.binding.deleteIV.visibility = View.GONE
    }
}
