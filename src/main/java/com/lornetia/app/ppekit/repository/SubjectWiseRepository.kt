package com.lornetia.app.ppekit.repository

import com.google.gson.JsonObject
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

/**
 * Fetches the PPE tests and videos of one subject of a course.
 */
class SubjectWiseRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)

    suspend fun getTestSubjectWise(userId: String, courseId: String, subjectId: String): Response<JsonObject> {
        return apiInterface.getPpeSubjectWise(userId, courseId, subjectId)
    }
}
