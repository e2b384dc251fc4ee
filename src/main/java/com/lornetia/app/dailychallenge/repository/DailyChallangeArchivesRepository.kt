package com.lornetia.app.dailychallenge.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

/**
 * Source of the archive of past daily challenges; its view model holds it and makes the request through [getArchives].
 */
class DailyChallangeArchivesRepository @Inject constructor(val apiInterface : ApiService) {
    suspend fun getArchives(userId: String, courseId: String) = apiInterface.getDailyChallengeArchives(userId, courseId)
}
