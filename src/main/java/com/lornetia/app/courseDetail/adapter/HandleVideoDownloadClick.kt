/*
 * Handles a tap on a video row's download control. It asks the database whether the logged-in user
 * already has this video stored, then switches to the main thread. For a stored video it fetches
 * the entry again on an IO coroutine. Otherwise it applies the purchase and pricing rules and
 * either calls the adapter's startDownload or shows a buy-to-download toast.
 */
package com.lornetia.app.courseDetail.adapter

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding
import com.lornetia.app.modelo.liveclass.courses.DescriptionData
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun handleVideoDownloadClick(
    dbHelper: DatabaseHelperImpl,
    videoItemData: VideoItemData,
    view: View,
    descriptionData: DescriptionData,
    adapter: CourseVideoSubAdapter,
    binding: CourseDetailRowItemVideoBinding
) {
    val userId = SharedPreference.getInstance().loggedInUser?.id
    val videoData = videoItemData
    // The lookup runs on the caller's dispatcher before the switch to Main; !! throws when no user
    // is logged in.
    val isVideoExists = dbHelper.isVideoExists(userId!!, videoData.id)

    withContext(Dispatchers.Main) {
       if (isVideoExists) {
            // A new IO scope, not tied to the caller, does the by-id fetch off the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                val lornetiaDataStore = dbHelper.getVideoDataById(SharedPreference.getInstance().loggedInUser?.id!!, videoData.id) as LornetiaDataStore?
                withContext(Dispatchers.Main) {
                }
            }
        } else {
            // The video to download comes from the view's tag, not videoItemData; the cast throws
            // if the tag is missing or of another type.
            val posVideoData = view.tag as VideoItemData

            // The checks run in order (purchased, free, then the account-specific flag), and the
            // first match starts the download.
            if (descriptionData.isPurchased()=="1") {
                // Already purchased
                adapter.startDownload(posVideoData.fileUrl, binding, posVideoData)
            } else {
                if (descriptionData.basic?.mrp == "0") {
                    // Free content
                    adapter.startDownload(posVideoData.fileUrl, binding, posVideoData)
                } else {
                    // !! throws on a null token; an empty token takes the non-DAMS branch.
                    val damsToken = SharedPreference.getInstance().loggedInUser?.dams_tokken!!
                    if (!TextUtils.isEmpty(damsToken)) {
                        // DAMS account
                        if (descriptionData.basic?.forDams == "0") {
                            // If basic is null, forDams is null and not "0", so the toast is
                            // shown.
                            adapter.startDownload(posVideoData.fileUrl, binding, posVideoData)
                        } else {
                            Toast.makeText(adapter.context, R.string.buy_to_download_video, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // Non-DAMS
                        if (descriptionData.basic?.nonDams == "0") {
                            // Non-DAMS accounts are gated the same way, by nonDams instead of
                            // forDams.
                            adapter.startDownload(posVideoData.fileUrl, binding, posVideoData)
                        } else {
                            Toast.makeText(adapter.context, R.string.buy_to_download_video, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }
}
