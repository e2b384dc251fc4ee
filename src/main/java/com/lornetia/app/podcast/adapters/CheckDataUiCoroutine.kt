/*
 * Sets a list row's download state by looking up each child view by id on convertView rather than
 * through a view binding.
 */
package com.lornetia.app.podcast.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lornetia.app.R

class CheckDataUiCoroutine (private val isVideoExists: Boolean, private val convertView: View
){
    /**
     * This changes views, so it must run on the main thread; CheckDataCoroutine calls it inside
     * withContext(Dispatchers.Main).
     */
    suspend fun run() {
        // Downloaded rows show the message and delete icon and hide download; otherwise download
        // shows while delete and messageTV hide.
        if (isVideoExists) {
            (convertView.findViewById<View>(R.id.messageTV) as TextView).visibility = View.VISIBLE
            (convertView.findViewById<View>(R.id.messageTV) as TextView).text = "Offline Downloaded"
            (convertView.findViewById<View>(R.id.downloadIV) as ImageView).visibility = View.GONE
            (convertView.findViewById<View>(R.id.deleteIV) as ImageView).visibility = View.VISIBLE
        } else {
            (convertView.findViewById<View>(R.id.downloadIV) as ImageView).visibility = View.VISIBLE
            (convertView.findViewById<View>(R.id.downloadIV) as ImageView).setImageResource(R.drawable.ic_podcast_download)

            (convertView.findViewById<View>(R.id.deleteIV) as ImageView).visibility = View.GONE
            (convertView.findViewById<View>(R.id.messageTV) as TextView).visibility = View.GONE
        }
    }
}
