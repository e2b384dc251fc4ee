/*
 * Handles a Retrofit call for a podcast. The progress dialog is dismissed, and when the body's
 * status is the string "true", the adapter loads the player for the podcast. Otherwise the server
 * message is shown as a toast, and auth_code and message go to RetrofitResponse.getApiData. A
 * network failure and an empty body both lead to Helper's error layout.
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

class NetworkCallForPodcastViewsCallback( private val mprogress: Progress, private val adapter: PodcastAlllistAdapter,
                                          private val podcast: Podcast
                                        ): Callback<JsonObject> {

    /**
     * Runs when the request fails without any HTTP response. The dialog is dismissed before the
     * error layout shows.
     */
    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        mprogress.dismiss()
        Helper.showErrorLayoutForNoNav("v1_data_model/courses/Course_rating_reviews/delete_review_from_course",
            adapter.context, 1, 1)
    }

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        // A null body, such as on an HTTP error, dismisses the progress dialog and shows the
        // error layout.
        if (response.body() != null) {
            val jsonObject = response.body()
            try {
                // The Gson JsonObject is turned into text and parsed again with org.json, so
                // optString returns an empty string for missing keys.
                val jsonObject1 = JSONObject(jsonObject.toString())
                mprogress.dismiss()
                // The status is compared as text, so only the exact value "true" loads the player.
                if ((jsonObject1.optString("status") == "true")) {
                    adapter.loadPlayerWithURL(podcast)
                } else {
                    Toast.makeText(adapter.context, jsonObject1.optString("message"), Toast.LENGTH_SHORT).show()
                    RetrofitResponse.getApiData(adapter.context, jsonObject1.optString("auth_code"),
                        jsonObject1.optString("message"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } else {
            mprogress.dismiss()
            Helper.showErrorLayoutForNoNav("v1_data_model/courses/Course_rating_reviews/delete_review_from_course",
                adapter.context, 1, 1)
        }
    }
}
