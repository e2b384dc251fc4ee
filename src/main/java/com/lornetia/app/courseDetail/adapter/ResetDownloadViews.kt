/*
 * Puts a video row back in its not-downloaded state. The download icon is shown with its default
 * image. The progress bar is hidden and set to zero, and the message and delete icon are hidden.
 */
package com.lornetia.app.courseDetail.adapter

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding

suspend fun resetDownloadViews(binding: CourseDetailRowItemVideoBinding) {
    binding.downloadIV.visibility = View.VISIBLE
    binding.downloadIV.setImageResource(R.drawable.ic_baseline_download_icon)
    binding.downloadProgessBar.visibility = View.GONE
    binding.downloadProgessBar.progress = 0
    binding.messageTV.visibility = View.GONE
    binding.deleteIV.visibility = View.GONE
}
