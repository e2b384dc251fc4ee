/*
 * Logs the outcome of a TestResponse call under the tag Response: the throwable on failure, or the
 * body's status on success.
 */
package com.lornetia.app.m3u8

import android.util.Log
import com.lornetia.app.home.model.TestResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VideoPlayStatusCallback : Callback<TestResponse> {
    override fun onFailure(call: Call<TestResponse>, t: Throwable) {
        Log.i("Response", t.toString())
    }

    override fun onResponse(call: Call<TestResponse>, response: Response<TestResponse>) {
        Log.i("Response", response.body()?.status.toString())
    }
}
