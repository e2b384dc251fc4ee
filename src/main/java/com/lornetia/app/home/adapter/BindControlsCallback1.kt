/*
 * Handles the reply to a video-data request for one course item. The waiting dialog closes on
 * every outcome. A player opens only when the body is present and its status is true. An empty
 * liveUrl on item sends videoItemData and item's file URL to the adapter's player. A non-empty
 * liveUrl opens the preview player with the server's bookmark and time stamp.
 */
package com.lornetia.app.home.adapter

import androidx.appcompat.app.AlertDialog
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.customviews.model.VideoDataResponse
import com.lornetia.app.utilso.GenericUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BindControlsCallback1(
    private val dialog: AlertDialog?,
    private val item: VideoItemData,
    private val adapter: CourseSubAdapter,
    private val videoItemData: VideoItemData,

    ) : Callback<VideoDataResponse> {
    /**
     * A network or parsing failure only prints the stack trace and closes the dialog, so nothing
     * opens.
     */
    override fun onFailure(call: Call<VideoDataResponse>, t: Throwable) {
        t.printStackTrace()
        dialog?.dismiss()
    }

    override fun onResponse(call: Call<VideoDataResponse>, response: Response<VideoDataResponse>) {
        dialog?.dismiss()
        // If the body is null or status is false, the dialog still closes and nothing else
        // happens.
        if (response.body() != null && response.body()!!.status) {
            if (GenericUtils.isEmpty(item.liveUrl)) {
                // The adapter's own routing decrypts the file link before the player opens.
                adapter.goToPlayerActivity(videoItemData, item.fileUrl)


            } else {
                // These templates turn a null bookmark or time stamp into the text "null" instead
                // of leaving it out.
                adapter.goToPreviewVideoPlayer(
                    adapter.context, item, adapter.courseId, "${response.body()?.data?.video_bookmark}", "${
                        response.body()?.data?.time_stamp
                    }"
                )
            }


        }
    }
}
