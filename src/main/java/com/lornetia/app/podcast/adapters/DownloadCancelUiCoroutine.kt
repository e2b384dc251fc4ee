/*
 * Puts a row back into its not-downloaded state through the binding. The download icon is shown,
 * the progress bar is hidden and reset to zero, and the message and delete icon are hidden.
 */
package com.lornetia.app.podcast.adapters

import android.view.View

import com.lornetia.app.R
import com.lornetia.app.databinding.PodcastItemLayoutBinding

class DownloadCancelUiCoroutine( private val  binding: PodcastItemLayoutBinding){

    suspend fun run() {
        binding.downloadIV.visibility = View.VISIBLE
        binding.downloadIV.setImageResource(R.drawable.ic_podcast_download)
        binding.downloadProgessBar.visibility = View.GONE
        binding.downloadProgessBar.progress = 0
        binding.messageTV.visibility = View.GONE
        binding.deleteIV.visibility = View.GONE
    }

}
