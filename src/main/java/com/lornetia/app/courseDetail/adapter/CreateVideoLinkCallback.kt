/*
 * Handles the Retrofit reply to a request for a video's playback link. On success it copies the
 * link's file URL and token into the VideoItemData and asks the adapter to open the player with
 * it. Every path dismisses the progress dialog. Each failure shows the same navigation error
 * layout on the adapter's context, which must be an Activity, and only the last argument differs:
 * 0 when the try block throws, 1 for an empty body, and 2 when the call itself fails.
 */
package com.lornetia.app.courseDetail.adapter

import android.app.Activity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.utilso.Helper
import com.google.gson.JsonObject
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateVideoLinkCallback(
    private val videoItemData: VideoItemData,
    private val adapter: CourseVideoSubAdapter,
    private val correctDateFormat: String,
    private val progress: Progress
) : Callback<JsonObject> {

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        if (response.body() != null) {
            val jsonObject = response.body()
            try {
                // The Gson body is turned back into text and parsed as an org.json JSONObject. If
                // the data or link object is missing, the opt call returns null, the next
                // dereference throws, and control lands in the catch.
                val result = JSONObject(jsonObject.toString())
                val finalData = result.optJSONObject("data")
                videoItemData.drmUrl = (finalData.optJSONObject("link").optString("file_url"))
                videoItemData.drmToken = (finalData.optJSONObject("link").optString("token"))
                adapter.goToPlayerActivity(videoItemData, correctDateFormat)
                progress.dismiss()
            } catch (e: Exception) {
                progress.dismiss()
                e.printStackTrace()
                Helper.showErrorLayoutForNav(
                    "networkCallForRecordedCourse",
                    adapter.context as Activity,
                    1,
                    0
                )
            }
        } else {
            progress.dismiss()
            Helper.showErrorLayoutForNav(
                "networkCallForRecordedCourse",
                adapter.context as Activity,
                1,
                1
            )
        }

    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        progress.dismiss()
        Helper.showErrorLayoutForNav("networkCallForRecordedCourse", adapter.context as Activity, 1, 2)

    }
}
