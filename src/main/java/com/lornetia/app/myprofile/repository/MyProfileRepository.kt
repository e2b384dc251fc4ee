package com.lornetia.app.myprofile.repository

import com.google.gson.JsonObject
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

/**
 * Fetches a user's profile; the caller builds the whole address (user id and watcher) into the url.
 */
class MyProfileRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)

    suspend fun networkCallForGetUser(url: String): Response<JsonObject> {
        return apiInterface.getUser(url)
    }
}
