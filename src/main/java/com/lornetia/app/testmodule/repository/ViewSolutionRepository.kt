/*
 * Wraps three ApiService calls for solution data in one-value flows whose upstream runs on
 * Dispatchers.IO, so collectors can collect from any thread.
 */
package com.lornetia.app.testmodule.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ViewSolutionRepository @Inject constructor(private val apiInterface: ApiService) {
    /**
     * Cold: each collection repeats the request, and an exception from the call reaches the
     * collector.
     */
    fun getCustomViewSolutionData(userId: String) = flow {
        emit(apiInterface.getCustomViewSolutionData(userId))
    }.flowOn(Dispatchers.IO)

    fun getViewSolutionData(userId: String, testSegmentId: String) = flow {
        emit(apiInterface.getViewSolutionData(userId, testSegmentId))
    }.flowOn(Dispatchers.IO)

    fun getViewSolutionDataOld(userId: String, testSegmentId: String) = flow {
        emit(apiInterface.getViewSolutionDataOld(userId, testSegmentId))
    }.flowOn(Dispatchers.IO)

}
