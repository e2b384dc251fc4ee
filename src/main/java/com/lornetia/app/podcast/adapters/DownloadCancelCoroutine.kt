/*
 * Undoes a podcast download for the logged-in user. It removes the data row and the video row from
 * the database and deletes the saved file, then resets the row's controls on the main thread
 * through DownloadCancelUiCoroutine.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.databinding.PodcastItemLayoutBinding
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadCancelCoroutine(private val dbHelper: DatabaseHelperImpl, private val podcast: Podcast, private val  binding: PodcastItemLayoutBinding
                              ){

    suspend fun run() {
        // Both existence checks run before any deletion, so the later branch still sees the video
        // record.
        val isVideoExists = dbHelper.isVideoExists(SharedPreference.getInstance()?.loggedInUser?.id!!, podcast.id)

        val isDataExit = dbHelper.isDataExist(SharedPreference.getInstance()?.loggedInUser?.id!!, podcast.id)
        if (isDataExit) {
            dbHelper.deleteDataById(SharedPreference.getInstance()?.loggedInUser?.id!!, podcast.id)
        }
        if (isVideoExists) {
            // The record is read before deleteVideoById removes it, because its link holds the
            // path of the file to delete. The !! relies on isVideoExists having been true.
            val store = dbHelper.getVideoDataById(SharedPreference.getInstance()?.loggedInUser?.id!!, podcast.id)!!
            dbHelper.deleteVideoById(SharedPreference.getInstance()?.loggedInUser?.id!!, podcast.id)

            val f = File(store.link)
            // The file is deleted only if it is still on disk.
            if (f.exists()) {
                f.delete()
            }

        }

        withContext(Dispatchers.Main) {
            DownloadCancelUiCoroutine(binding).run()
        }
    }

}
