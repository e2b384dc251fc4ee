/*
 * Sets a podcast list row to match the logged-in user's download state. The row changes only when
 * a video record exists for the podcast. When one does, the row shows an "Offline Downloaded"
 * label and a delete icon. Otherwise it shows the download icon and hides the label and delete
 * icon.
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

suspend fun checkDataDownloadState(
    dbHelper: DatabaseHelperImpl,
    podcast: Podcast,
    convertView: View
) {
    // The trailing !! throws a NullPointerException when no user is logged in.
    val userId = SharedPreference.getInstance()?.loggedInUser?.id!!
    val isVideoExists = dbHelper.isVideoExists(userId, podcast.id.toString())
    // The database check runs on the caller's dispatcher, and only the view changes move to Main.
    withContext(Dispatchers.Main) {
        when {
            // Each branch sets the visibility of messageTV, downloadIV and deleteIV, so a row
            // always matches the current state.
            isVideoExists -> {
                (convertView.findViewById<View>(R.id.messageTV) as TextView).visibility = View.VISIBLE
                (convertView.findViewById<View>(R.id.messageTV) as TextView).text = "Offline Downloaded"
                (convertView.findViewById<View>(R.id.downloadIV) as ImageView).visibility = View.GONE
                (convertView.findViewById<View>(R.id.deleteIV) as ImageView).visibility = View.VISIBLE
            }
            else -> {
                (convertView.findViewById<View>(R.id.messageTV) as TextView).visibility = View.GONE
                (convertView.findViewById<View>(R.id.downloadIV) as ImageView).visibility = View.VISIBLE
                (convertView.findViewById<View>(R.id.downloadIV) as ImageView).setImageResource(R.drawable.ic_podcast_download)
                (convertView.findViewById<View>(R.id.deleteIV) as ImageView).visibility = View.GONE
            }
        }
    }
}
