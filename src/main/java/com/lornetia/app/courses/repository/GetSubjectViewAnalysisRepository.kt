/*
 * Emits the unwrapped response of the getSubjectAnalysisOld API call as a cold flow.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetSubjectViewAnalysisRepository @Inject constructor(private val apiInterface: ApiService) {
    /**
     * Each collection repeats the request on the IO dispatcher, and errors propagate to the
     * collector.
     */
    fun getSubjectAnalysis(userId: String, resultId: String) = flow {
        emit(apiInterface.getSubjectAnalysisOld(userId, resultId))
    }.flowOn(Dispatchers.IO)
}
