/*
 * Retrofit callback for a play-status request that only logs: the failure's throwable, or the
 * body's status, which logs "null" when the body is absent.
 */
package com.lornetia.app.m3u8

import android.util.Log
import com.lornetia.app.home.model.TestResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class  VideoPlayStatusCallback : Callback<TestResponse> {
    override fun onFailure(call: Call<TestResponse>, t: Throwable) {
        Log.i("Response", t.toString())
    }

    override fun onResponse(call: Call<TestResponse>,
                            response: Response<TestResponse>) {
        val mResponse = response.body()
        Log.i("Response", mResponse?.status.toString())
    }
}
