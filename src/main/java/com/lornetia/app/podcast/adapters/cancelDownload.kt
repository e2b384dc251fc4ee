/*
 * Undoes a podcast's offline download for the logged-in user. It deletes the podcast's database
 * rows and the file at the stored link, then resets the list item's views on the main thread.
 * Afterwards the row shows the download icon and hides the progress bar, message and delete icon.
 */
package com.lornetia.app.podcast.adapters

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.databinding.PodcastHomeItemBinding
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.SharedPreference
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cancelDownload(
    dbHelper: DatabaseHelperImpl,
    podcast: Podcast,
    binding: PodcastHomeItemBinding
) {
    // The trailing !! throws a NullPointerException when no user is logged in, before any row or
    // file is touched.
    val userId = SharedPreference.getInstance().loggedInUser?.id!!
    val isVideoExists = dbHelper.isVideoExists(userId, podcast.id)
    val exists: Boolean = dbHelper.isDataExist(userId, podcast.id)
    if (exists)
        dbHelper.deleteDataById(userId, podcast.id)
    if (isVideoExists) {
        // remove the stored record and the downloaded file
        val lornetiaDataStore: LornetiaDataStore =
            dbHelper.getVideoDataById(userId, podcast.id)!!
        dbHelper.deleteVideoById(userId, podcast.id)
        val file = File(lornetiaDataStore.link)
        if (file.exists())
            file.delete()
    }
    // Android views may only be changed on the main thread, so the UI reset switches dispatchers
    // after the database and file work.
    withContext(Dispatchers.Main) {
        binding.downloadIV.visibility = View.VISIBLE
        binding.downloadIV.setImageResource(R.drawable.ic_podcast_download)
        binding.downloadProgessBar.visibility = View.GONE
        binding.downloadProgessBar.progress = 0
        binding.messageTV.visibility = View.GONE
        binding.deleteIV.visibility = View.GONE

    }

}
