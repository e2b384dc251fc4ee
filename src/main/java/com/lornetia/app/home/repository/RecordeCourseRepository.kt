/*
 * Loads recorded course data and per-subject topic data, each as a cold flow that calls apiHelper
 * on the IO dispatcher and emits one success status wrapping the response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.RecordedCourseResponse
import com.lornetia.app.home.model.RecordedTopicResponse
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class RecordeCourseRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {

    suspend fun getRecordeCourseRep(userId: String, courseId: String): Flow<NetworkStatus<RecordedCourseResponse>> = flow {
        // An exception here is not caught, so it reaches the collector instead of being emitted as
        // a status.
        val recordedCourseResponse = apiHelper.getRecordeCourseData(userId, courseId)
        emit(NetworkStatus.success(recordedCourseResponse))
    }.flowOn(Dispatchers.IO)

    suspend fun getRecordedSubjectData(userId: String, courseId: String, subjectId: String): Flow<NetworkStatus<RecordedTopicResponse>> = flow {
        // Same shape as the course call, with subjectId narrowing the request to one subject.
        val recordedTopicResponse = apiHelper.getRecordeSubjectWiseData(userId, courseId, subjectId)
        emit(NetworkStatus.success(recordedTopicResponse))
    }.flowOn(Dispatchers.IO)
}
