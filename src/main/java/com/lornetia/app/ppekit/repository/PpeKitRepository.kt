/*
 * Wraps the one PPE kit request: getPpeKitData must run in a coroutine and returns Retrofit's raw
 * response, with a JsonObject body, for the given course.
 */
package com.lornetia.app.ppekit.repository

import com.google.gson.JsonObject
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

/**
 * Fetches the PPE kit of a course.
 */
class PpeKitRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)

    suspend fun getPpeKitData(userId: String, courseId: String): Response<JsonObject> {
        return apiInterface.getPpeData(userId, courseId)
    }
}
