/*
 * Handles the reply to a request sent from PodcastlistAdapter. A "status" of "true" makes the
 * adapter load the player for this podcast. Any other value shows the server's message and
 * forwards "auth_code" and "message" to RetrofitResponse.getApiData.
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

class
PodcastlistNetworkCallForPodcastViewsCallback(private val mprogress: Progress, private val adapter: PodcastlistAdapter,private val podcast: Podcast) : Callback<JsonObject> {
    // A network failure dismisses the progress dialog and shows the error layout in the adapter's
    // context.
    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        mprogress.dismiss()
        Helper.showErrorLayoutForNoNav("v1_data_model/courses/Course_rating_reviews/delete_review_from_course", adapter.context, 1, 1)

    }

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        // A null body dismisses the progress dialog and shows the response message.
        if (response.body() != null) {
            try {
                val jsonObject = response.body()!!
                // Reparsing as org.json lets optString read a boolean true or the string "true"
                // alike, and read missing keys as "".
                val object1 = JSONObject(jsonObject.toString())
                mprogress.dismiss()
                if (object1.optString("status") == "true") {
                    adapter.loadPlayerWithURL(podcast)

                } else {
                    Toast.makeText(adapter.context, object1.optString("message"), Toast.LENGTH_SHORT).show()
                    RetrofitResponse.getApiData(adapter.context, object1.optString("auth_code"), object1.optString("message"))
                }
            } catch (e: JSONException) {
                // A JSONException is only logged.
                e.printStackTrace()
            }

        } else {
            mprogress.dismiss()
            Toast.makeText(adapter.context, response.message(), Toast.LENGTH_SHORT).show()
        }
    }
}
