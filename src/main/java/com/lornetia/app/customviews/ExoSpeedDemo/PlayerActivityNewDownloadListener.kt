/*
 * Responds to the outcome of a file download by switching the player activity's PDF panel between
 * its loading state and the rendered document. On success it hides the title, percentage and
 * loading views, reveals the PDF view and loads the file at the activity's download path. On
 * failure it hides the same loading views and shows a toast. Both callbacks work through the
 * activity's binding, downloadPath and pageNumber. downloadPath must already name the finished
 * file when the download completes.
 */
package com.lornetia.app.customviews.ExoSpeedDemo

import android.net.Uri
import android.view.View
import android.widget.Toast
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import java.io.File

class PlayerActivityNewDownloadListener(val activity: PlayerActivityNew) : OnDownloadListener {
    override fun onDownloadComplete() {
        // Any exception from the view updates or the PDF load is printed and swallowed, so the
        // download callback never throws. Views already changed before the failure stay changed.
        try {
            activity.binding.tvTitle2?.visibility = View.GONE
            activity.binding.tvPercentage2.visibility = View.GONE
            activity.binding.pfdLoading2?.visibility = View.GONE
            activity.binding.pdfViewFullView2.visibility = View.VISIBLE
            activity.binding.relativeLoading?.visibility = View.GONE
            // The local path becomes a file Uri because the PDF view loads from a Uri here.
            val uri = Uri.fromFile(File(activity.downloadPath))
            // pages() limits rendering to activity.pageNumber, and the scroll handle lets the user
            // drag through those pages.
            activity.binding.pdfViewFullView2.fromUri(uri)?.pages(activity.pageNumber)
                ?.scrollHandle(
                    DefaultScrollHandle(activity)
                )?.load()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Unlike the success path, the PDF view is left hidden here, so after a failure only the toast
     * remains visible.
     */
    override fun onError(error: Error?) {
        error.toString()
        activity.binding.tvTitle2?.visibility = View.GONE
        activity.binding.tvPercentage2.visibility = View.GONE
        activity.binding.pfdLoading2?.visibility = View.GONE
        activity.binding.relativeLoading?.visibility = View.GONE
        Toast.makeText(activity, "Download failed", Toast.LENGTH_SHORT).show()
    }
}
