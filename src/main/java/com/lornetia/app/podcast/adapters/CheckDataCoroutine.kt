/*
 * Asks the database whether the logged-in user has a stored video for this podcast.
 * CheckDataUiCoroutine then sets the row's download controls from the answer on the main thread.
 */
package com.lornetia.app.podcast.adapters

import android.view.View

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckDataCoroutine ( private val dbHelper: DatabaseHelperImpl, private val podcast: Podcast, private val convertView: View){

    suspend fun run() {
        // The !! throws NullPointerException when no user is logged in.
        val id = SharedPreference.getInstance()?.loggedInUser?.id!!
        val podcastId = (podcast.id).toString()
        val isVideoExists = dbHelper.isVideoExists(id,podcastId)

        withContext(Dispatchers.Main) {
            CheckDataUiCoroutine(isVideoExists, convertView).run()
        }
    }

}
