/*
 * Handles the download library's callbacks for one feed view. Both outcomes reset the view's
 * download counter and hide its progress bar. On success it switches to the eye and delete icons
 * and records the file in the local database on an IO coroutine. On failure it shows a toast.
 */
package com.lornetia.app.customviews

import android.view.View
import android.widget.Toast
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.lornetia.app.R
import com.lornetia.app.roomdb.DatabaseBuilder
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SingleFeedViewDownloadListener(private val view: SingleFeedView) : OnDownloadListener {

    override fun onDownloadComplete() {
        view.downloadCount = 0
        view.downloadProgessPB?.visibility = View.GONE
        view.downloadIV?.setImageResource(R.drawable.ic_view_eye)
        view.deleteIV?.visibility = View.VISIBLE

        val currentUserId = SharedPreference.getInstance()?.loggedInUser?.id!!
        // The view's downloadFeed and downloadPath must be set before the download starts, and
        // downloadFeed!! throws if it is null.
        val downloadFeed = view.downloadFeed!!

        val store = LornetiaDataStore(
            currentUserId,
            downloadFeed.id,
            downloadFeed.post_owner_info?.name.toString(),
            view.downloadPath,
            "",
            "Videos"
        )

        // Record the finished download in the local database
        val instance = DatabaseBuilder.getInstance(view.activity)
        val databaseHelper = DatabaseHelperImpl(instance)
        // The insert is not awaited, so an isVideoExists check made right away may still return
        // false.
        CoroutineScope(Dispatchers.IO).launch { databaseHelper.insert(store) }
    }

    override fun onError(error: Error?) {
        view.downloadCount = 0
        view.downloadProgessPB?.visibility = View.GONE
        Toast.makeText(view.activity, error?.serverErrorMessage ?: "Download failed", Toast.LENGTH_SHORT).show()
    }
}
