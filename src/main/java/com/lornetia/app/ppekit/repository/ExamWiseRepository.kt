package com.lornetia.app.ppekit.repository

import com.google.gson.JsonObject
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

/**
 * Fetches the PPE tests and videos of one topic, grouped by exam.
 */
class ExamWiseRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)

    suspend fun getTestExamWise(userId: String, topicId: String): Response<JsonObject> {
        return apiInterface.getPpeExamWise(userId, topicId)
    }
}
