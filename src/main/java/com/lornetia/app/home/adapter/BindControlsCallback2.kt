/*
 * Handles the reply to a video-data request for one course item. The dialog closes whether the
 * call succeeds or fails. When the body's status is true, item's liveUrl chooses the route: empty
 * goes to the adapter's player with item's file URL, otherwise to the preview player with the
 * server's bookmark and time stamp.
 */
package com.lornetia.app.home.adapter

import androidx.appcompat.app.AlertDialog
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.customviews.model.VideoDataResponse
import com.lornetia.app.utilso.GenericUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BindControlsCallback2(
    private val dialog: AlertDialog?,
    private val item: VideoItemData,
    private val adapter: CourseSubAdapter,private val videoItemData: VideoItemData,
) : Callback<VideoDataResponse> {
    /**
     * A failed call prints the stack trace and closes the dialog without opening anything.
     */
    override fun onFailure(call: Call<VideoDataResponse>, t: Throwable) {
        t.printStackTrace()
        dialog?.dismiss()
    }

    override fun onResponse(call: Call<VideoDataResponse>, response: Response<VideoDataResponse>) {
        dialog?.dismiss()
        // A missing body or a false status leaves the screen as it was once the dialog is closed.
        if (response.body() != null && response.body()!!.status) {
            if (GenericUtils.isEmpty(item.liveUrl)) {
                // The adapter's own routing decrypts the file link before the player opens.
                adapter.goToPlayerActivity(videoItemData, item.fileUrl)


            } else {
                // If the bookmark or time stamp is null, the template passes the text "null".
                adapter.goToPreviewVideoPlayer(
                    adapter.context, item, adapter.courseId, "${response.body()?.data?.video_bookmark}", "${
                        response.body()?.data?.time_stamp
                    }"
                )
            }

        }
    }
}
