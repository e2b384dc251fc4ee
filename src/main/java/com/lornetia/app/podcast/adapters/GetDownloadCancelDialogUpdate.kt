/*
 * Removes the logged-in user's stored data record and video record for a podcast, deletes the
 * downloaded file named by the video record, and then resets the row to its not-downloaded look.
 * Both existence checks run before any deletion, and every user id lookup throws if no user is
 * logged in.
 */
package com.lornetia.app.podcast.adapters

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.databinding.PodcastHomeItemBinding
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getDownloadCancelDialogUpdate(
    dbHelper: DatabaseHelperImpl,
    podcast: Podcast,
    podcastHomeItemBinding: PodcastHomeItemBinding
) {

    val sharedPreference = SharedPreference.getInstance()
    val isVideoExisits=dbHelper.isVideoExists(sharedPreference.loggedInUser?.id!!, podcast.id)

    val isExists = dbHelper.isDataExist(sharedPreference.loggedInUser?.id!!, podcast.id)

    if(isExists) {

        dbHelper.deleteDataById(
            sharedPreference.loggedInUser?.id!!,
            podcast.id
        )
    }

    if(isVideoExisits) {

        // The record is read before deleteVideoById because its link is the only path used to find
        // the file on disk.
        val get =
            dbHelper.getVideoDataById(sharedPreference.loggedInUser?.id!!, podcast.id)!!
        dbHelper.deleteVideoById(
            sharedPreference.loggedInUser?.id!!,
            podcast.id
        )

        val file = File(get.link)
        // A missing file is skipped, and the Boolean result of delete() is not checked.
        if (file.exists()) {
            file.delete()
        }
    }

    // View changes run on the main thread, while the database and file work stays in the caller's
    // context.
    withContext(Dispatchers.Main){

        podcastHomeItemBinding.downloadIV.visibility = View.VISIBLE
        podcastHomeItemBinding.downloadIV.setImageResource(R.drawable.ic_podcast_download)
        podcastHomeItemBinding.downloadProgessBar.visibility = View.GONE
        // Progress goes back to 0 so the bar starts empty if a new download shows it again.
        podcastHomeItemBinding.downloadProgessBar.progress=0
        podcastHomeItemBinding.messageTV.visibility = View.GONE
        podcastHomeItemBinding.deleteIV.visibility = View.GONE
    }

}
