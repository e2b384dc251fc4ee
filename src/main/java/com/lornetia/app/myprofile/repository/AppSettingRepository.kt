/*
 * Sends one key and value pair of a user's notification settings through a suspending Retrofit
 * call and returns the raw response, so the caller checks the status and chooses the coroutine.
 */
package com.lornetia.app.myprofile.repository

import com.google.gson.JsonObject
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

/**
 * Turns one notification setting of the user on or off.
 */
class AppSettingRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)

    suspend fun networkCallForAppSetting(userId: String, key: String, value: String): Response<JsonObject> {
        return apiInterface.editNotifications(userId, key, value)
    }
}
