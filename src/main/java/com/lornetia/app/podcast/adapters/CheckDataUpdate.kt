/*
 * Checks whether the logged-in user has a stored video record for this podcast and sets the row to
 * match: a downloaded item shows the "Offline Downloaded" message and the delete icon, any other
 * shows only the download icon. The database check runs in the caller's coroutine context, and
 * only the view changes switch to the main thread.
 */
package com.lornetia.app.podcast.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lornetia.app.R
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkDataUpdate(dbHelper: DatabaseHelperImpl, podcast: Podcast, convertView: View) {
    // The !! throws a NullPointerException when no user is logged in, so call this only after
    // login.
    val userId=SharedPreference.getInstance()?.loggedInUser?.id!!
    val courseId=podcast.id.toString()
    val isVideoExisits=dbHelper.isVideoExists(userId, courseId)
    withContext(Dispatchers.Main){



        // Both branches set all three views, so a reused row never keeps state from another
        // podcast.
        if (isVideoExisits) {


            (convertView.findViewById<View>(R.id.messageTV) as TextView).visibility = View.VISIBLE
            (convertView.findViewById<View>(R.id.messageTV) as TextView).text = "Offline Downloaded"
            (convertView.findViewById<View>(R.id.downloadIV) as ImageView).visibility = View.GONE
            (convertView.findViewById<View>(R.id.deleteIV) as ImageView).visibility = View.VISIBLE

        } else {

            (convertView.findViewById<View>(R.id.downloadIV) as ImageView).visibility = View.VISIBLE
            (convertView.findViewById<View>(R.id.downloadIV) as ImageView).setImageResource(R.drawable.ic_podcast_download)
            (convertView.findViewById<View>(R.id.messageTV) as TextView).visibility = View.GONE
            (convertView.findViewById<View>(R.id.deleteIV) as ImageView).visibility = View.GONE


        }
    }
}
