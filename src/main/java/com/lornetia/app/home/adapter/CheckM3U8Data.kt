/*
 * Sets a course video row's download, delete and live icons from the download records stored for
 * that video and the logged-in user. It reads the records from the database helper on the caller's
 * dispatcher and switches to the main thread only to change views. Records in state 0, 1, 3 or 4
 * each choose their own icon, tint and enabled flag. With no such record, the item's isLive and
 * liveUrl decide between a live badge, no icons, or an enabled arrow that lets a download start.
 * Any exception is logged, and the row keeps the views it already had.
 */
package com.lornetia.app.home.adapter

import android.content.res.ColorStateList
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseVideoAdapterBinding
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only the view updates switch to Main, so the caller should run this from a background coroutine
 * to keep the database query off the UI thread.
 */
internal suspend fun checkM3U8Data(
    databaseHelper: M3U8DataBaseHelper,
    videoItemData: VideoItemData,
    binding: CourseVideoAdapterBinding,
    adapter: CourseSubAdapter
) {
    // The try covers both the query and the view updates, so a failure at any step becomes one log
    // line.
    try {
        // Stored downloads of this video for the logged-in user
        val dataStoreList = databaseHelper.getAllData()
            .filter { it.state == 0 || it.state == 1 || it.state == 3 || it.state == 4 }
            .filter { it.videoId == videoItemData.id.toInt() && it.userId == "${SharedPreference.getInstance().loggedInUser?.id}" }

        // UI Updates in Main Thread
        withContext(Dispatchers.Main) {
            // Records in any other state, such as 2, are already filtered out, so such a video
            // falls to the branches below.
            if (dataStoreList.isNotEmpty()) {
                // When several records match, each one rewrites the same views, so the last record
                // in the list sets the final icon.
                for (record in dataStoreList) {
                    val videoId = record.videoId
                    val status = record.state
                    Log.d("CourseAdapter", "Video found with ID: $videoId and status: $status")
                    // A matched record always shows the download icon and sets the delete icon's
                    // image. The delete button becomes visible only in states 1 and 3.
                    binding.ivM3U8Download.visibility = View.VISIBLE
                    binding.ivM3U8Delete.setImageDrawable(
                        ContextCompat.getDrawable(
                            adapter.context,
                            R.drawable.ic_clear_grey
                        )
                    )
                    // In every matched state the download button is disabled, so a second download
                    // cannot start from this row.
                    when (record.state) {
                        // State 0 shows a pause icon tinted orange.
                        0 -> {
                            binding.ivM3U8Download.isEnabled = false
                            binding.ivM3U8Download.setImageDrawable(
                                ContextCompat.getDrawable(
                                    adapter.context,
                                    R.drawable.ic_baseline_pause_circle_outline_24
                                )
                            )
                            binding.ivM3U8Download.setImageTintList(
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        adapter.context, R.color.orange
                                    )
                                )
                            )
                        }
                        // State 4 shows a refresh icon and leaves the tint as it was.
                        4 -> {
                            binding.ivM3U8Download.isEnabled = false
                            binding.ivM3U8Download.setImageDrawable(
                                ContextCompat.getDrawable(
                                    adapter.context,
                                    R.drawable.baseline_refresh_24
                                )
                            )
                        }
                        // State 1 shows a play icon in the base color and allows deletion.
                        1 -> {
                            binding.ivM3U8Delete.visibility = View.VISIBLE
                            binding.ivM3U8Download.isEnabled = false
                            binding.ivM3U8Download.setImageDrawable(
                                ContextCompat.getDrawable(
                                    adapter.context,
                                    R.drawable.ic_outline_play_circle_outline_24
                                )
                            )
                            binding.ivM3U8Download.imageTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(adapter.context, R.color.base_color)
                            )
                        }
                        // State 3 shows a finished-download icon and allows deletion, keeping the
                        // earlier tint.
                        3 -> {
                            binding.ivM3U8Delete.visibility = View.VISIBLE
                            binding.ivM3U8Download.isEnabled = false
                            binding.ivM3U8Download.setImageDrawable(
                                ContextCompat.getDrawable(
                                    adapter.context,
                                    R.drawable.baseline_file_download_done_24
                                )
                            )
                        }
                    }
                }
            } else {
                // A live item hides both download controls and shows only the live badge.
                if (videoItemData.isLive != null && videoItemData.isLive == "1") {

                    binding.ivM3U8Delete.visibility = View.GONE
                    binding.ivM3U8Download.visibility = View.GONE
                    binding.liveIV.visibility = View.VISIBLE
                } else if (GenericUtils.isEmpty(videoItemData.liveUrl)) {
                    // Without a liveUrl there is nothing to download, so all three icons are
                    // hidden.
                    Log.d("CourseAdapter", "No video url found: ${videoItemData.liveUrl}")
                    binding.liveIV.visibility = View.GONE
                    binding.ivM3U8Delete.visibility = View.GONE
                    binding.ivM3U8Download.visibility = View.GONE


                } else {

                    Log.d(
                        "CourseAdapter",
                        "No video found with status true for ID: ${videoItemData.id}"
                    )
                    binding.liveIV.visibility = View.GONE
                    binding.ivM3U8Delete.visibility = View.GONE
                    // This is the only branch that enables the download button, showing the arrow
                    // as the start-download state.
                    binding.ivM3U8Download.visibility = View.VISIBLE
                    binding.ivM3U8Download.isEnabled = true
                    binding.ivM3U8Download.setImageDrawable(
                        ContextCompat.getDrawable(
                            adapter.context,
                            R.drawable.baseline_keyboard_arrow_right_24
                        )
                    )

                }
            }


        }
    } catch (e: Exception) {
        // Only the message is logged, and the views are not reset.
        Log.d("CourseAdapter", "Error fetching data: ${e.message}")

    }
}
