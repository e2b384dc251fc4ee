package com.lornetia.app.recordedCourses.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Child courses of an exam for CourseListActivity. publishResult carries the list of the last
 * answer; null (or an empty list) means there is nothing to show. CourseListingAdapter posts null
 * when the last wishlisted course is removed.
 */
class CourseListingViewModel : ViewModel() {

    val publishResult = MutableLiveData<ArrayList<Course>?>()

    fun getChildCourseList(courseId: String) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val call = apiService.getChildCourseList(SharedPreference.getInstance().loggedInUser?.id, courseId)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                // A false status or a missing data array publishes null, which the screen shows as
                // "no content".
                if (body != null && body.has("status") && body.get("status").asBoolean
                    && body.has("data") && body.get("data").isJsonArray) {
                    val list: ArrayList<Course> = Gson().fromJson(
                        body.getAsJsonArray("data"), object : TypeToken<ArrayList<Course>>() {}.type
                    )
                    publishResult.postValue(list)
                } else {
                    publishResult.postValue(null)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                publishResult.postValue(null)
            }
        })
    }
}
