/*
 * Handles a tap on a feed item's download control. If the video is already saved, it asks the user
 * to confirm deletion. Otherwise it cancels the running download and returns the controls to their
 * idle state.
 */
package com.lornetia.app.customviews

import android.view.View
import com.downloader.PRDownloader
import com.lornetia.app.R
import com.lornetia.app.response.PostResponse

internal fun deleteDownload(view: SingleFeedView, feed: PostResponse, isExists: Boolean) {

        if (isExists) {
            view.getDownloadCancelDialog(feed, view.activity, "Delete Download", "Are you sure you want to delete the download?")
        } else {
            // Cancels the download by the id stored on the view. Then it shows the download icon
            // again, hides and zeroes the progress bar, hides the message, delete and eye icons,
            // and resets the counter.
            PRDownloader.cancel(view.downloadId)
            view.downloadIV!!.visibility = View.VISIBLE
            view.downloadIV!!.setImageResource(R.drawable.ic_baseline_download_icon)
            view.downloadProgessPB!!.visibility = View.GONE
            view.downloadProgessPB!!.progress = 0
            view.messageTV!!.visibility = View.INVISIBLE
            view.deleteIV!!.visibility = View.GONE
            view.eyeIV!!.visibility = View.GONE
            view.downloadCount = 0
        }

}
