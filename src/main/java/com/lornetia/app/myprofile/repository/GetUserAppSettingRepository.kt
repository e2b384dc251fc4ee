/*
 * Fetches the user's notification settings through a suspending Retrofit call and returns the raw
 * response unparsed, so the caller reads the JSON and checks success itself.
 */
package com.lornetia.app.myprofile.repository

import com.google.gson.JsonObject
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

/**
 * Reads the user's notification settings.
 */
class GetUserAppSettingRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)

    suspend fun networkCallForEditAppSetting(userId: String): Response<JsonObject> {
        return apiInterface.getUserAppSetting(userId)
    }
}
