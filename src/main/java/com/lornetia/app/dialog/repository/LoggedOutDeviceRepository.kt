/*
 * Sends a device logout request through a Retrofit service and delivers the JSON reply to the
 * given view model's LiveData. The call runs asynchronously, and its callback turns the Gson body
 * into an org.json object before setting it.
 */
package com.lornetia.app.dialog.repository

import com.lornetia.app.dialog.viewmodel.LogoutDeviceViewModel
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.google.gson.JsonObject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoggedOutDeviceRepository {
    fun networkCallForUserLogout(userId: String, deviceTokken: String, logoutDeviceViewModel: LogoutDeviceViewModel) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val call = apiService.logoutDeviceCall(userId, deviceTokken)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A null body, as Retrofit returns for a non-2xx status, sets nothing, so
                // observers receive no value.
                response.body()?.let {
                    try {
                        // Reparses the Gson tree's JSON text into an org.json object; a parse
                        // error is only printed and nothing is set.
                        val jsonObject = JSONObject(it.toString())
                        logoutDeviceViewModel.logoutJsonObject?.setValue(jsonObject)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Failures are ignored.
            }
        })
    }
}
