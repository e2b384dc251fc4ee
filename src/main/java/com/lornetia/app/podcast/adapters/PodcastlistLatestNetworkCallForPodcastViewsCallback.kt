/*
 * Handles the reply to a request sent from PodcastlistLatestAdapter. A "status" of "true" tells
 * the adapter to load the player with this podcast. Any other status shows the server's message
 * and passes "auth_code" and "message" to RetrofitResponse.getApiData.
 */
package com.lornetia.app.podcast.adapters

import android.widget.Toast
import com.lornetia.app.customviews.Progress
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PodcastlistLatestNetworkCallForPodcastViewsCallback constructor(
    private val mprogress: Progress,
    private val adapter: PodcastlistLatestAdapter,
    private val podcast: Podcast
) :
    Callback<JsonObject> {
    /**
     * A network failure dismisses the progress dialog and shows the error layout through the
     * adapter's context; the player is not loaded.
     */
    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        mprogress.dismiss()
        Helper.showErrorLayoutForNoNav(
            "v1_data_model/courses/Course_rating_reviews/delete_review_from_course",
            adapter.context,
            1,
            1
        )
    }

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        // The progress dialog is dismissed before the body is checked, so it never stays showing.
        mprogress.dismiss()
        if (response.body() != null) {
            val data: JsonObject = response.body()!!
            val jsonObject: JSONObject
            try {
                // The Gson object is reparsed as org.json so optString can read missing keys as
                // "". A JSON boolean true also reads as "true".
                jsonObject = JSONObject(data.toString())
                if (jsonObject.optString("status") == "true") {
                    adapter.loadPlayerWithURL(podcast)
                } else {
                    Toast.makeText(
                        adapter.context,
                        jsonObject.optString("message"),
                        Toast.LENGTH_SHORT
                    ).show()
                    RetrofitResponse.getApiData(
                        adapter.context,
                        jsonObject.optString("auth_code"),
                        jsonObject.optString("message")
                    )
                }
            } catch (e: JSONException) {
                // A parse failure is only logged: no toast and no player.
                e.printStackTrace()
            }
        } else {
            // With no body, the toast shows the HTTP status message.
            Toast.makeText(adapter.context, response.message(), Toast.LENGTH_SHORT).show()
        }
    }
}
