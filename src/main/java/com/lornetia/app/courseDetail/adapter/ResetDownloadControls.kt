/*
 * Puts a video row's download controls back into the not-downloaded state: it shows the default
 * download icon, hides and zeroes the progress bar, and hides the message and delete views.
 */
package com.lornetia.app.courseDetail.adapter

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding

fun resetDownloadControls(binding: CourseDetailRowItemVideoBinding) {
    binding.downloadIV.visibility = View.VISIBLE
    binding.downloadIV.setImageResource(R.drawable.ic_baseline_download_icon)
    binding.downloadProgessBar.visibility = View.GONE
    binding.downloadProgessBar.progress = 0
    binding.messageTV.visibility = View.GONE
    binding.deleteIV.visibility = View.GONE
}
