/*
 * Retrofit callback for a test-series result request tied to one note. Either outcome first
 * dismisses the progress indicator, and a failure is reported through Helper. A successful body
 * whose status is "true" has each array entry parsed into TestSeriesResultData, stored in the
 * adapter's list and shown in a result popup for the note.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.customviews.Progress
import com.lornetia.app.modelo.TestSeriesResultData
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TestSeriesResultCallback(private val progress: Progress,
                               private val adapter: CourseNotesSubAdapter,
                               private val notesData: NotesData) :
    Callback<JsonObject> {

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        progress.dismiss()
        Helper.showExceptionMsg(adapter.context, t)
    }

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>){
        progress.dismiss()
        // Retrofit gives a null body for a non-success HTTP status, so such a response is dropped
        // silently after the progress is dismissed.
        val obj = response.body()
        if (obj != null) {
            try {
                val json = JSONObject(obj.toString())
                val gson = Gson()
                if (json.optString("status") == "true") {
                    val jsonArray= GenericUtils.getJsonArray(json)
                    // Clearing first keeps results from an earlier request out of the popup.
                    adapter.testSeriesResultList.clear()
                    for (i in 0 until jsonArray.length()) {
                        val temp = gson.fromJson(
                            jsonArray.optJSONObject(i).toString(),
                            TestSeriesResultData::class.java
                        )
                        adapter.testSeriesResultList.add(temp)
                    }
                    adapter.showPopupResult(adapter.testSeriesResultList,notesData)
                } else {
                    RetrofitResponse.getApiData(adapter.context, json.optString("auth_code"), json.optString("message"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }
    }
}
