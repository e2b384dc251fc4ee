/*
 * Wraps each ApiService call in a cold flow that sends one request and emits its single result,
 * with flowOn moving the request onto the IO dispatcher. Nothing is sent until a collector starts,
 * and each new collection sends the request again. The injected service is the only state the
 * methods share.
 */
package com.lornetia.app.testmodule.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TestBaseRepository @Inject constructor(private val apiInterface: ApiService) {
    fun getCustomTestSeries(finalResponse: java.util.HashMap<String, String>) = flow {
        // Copying into a HashMap with nullable key and value types matches the service's parameter
        // type, and later changes to the caller's map do not reach the request.
        val response = apiInterface.submitCustomTestSeries(java.util.HashMap<String?, String?>(finalResponse))
        // The flow emits the Retrofit response as the API declares it.
        emit(response)
    }.flowOn(Dispatchers.IO)

    fun getCustomTestSeriesData(userId: String) = flow {
        val response = apiInterface.getCustomTestSeriesData(userId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesBookmark(userId: String,questionId: String,qType: String) = flow {
        val response = apiInterface.bookmarkTestSeries(userId,questionId,qType)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesData(userId: String,testSeriesId: String) = flow {
        val response = apiInterface.getTestSeriesData(userId,testSeriesId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesDataOld(userId: String,testSeriesId: String) = flow {
        val response = apiInterface.getTestSeriesDataOld(userId,testSeriesId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesOldStudyData(userId: String,testSeriesId: String) = flow {
        val response = apiInterface.getTestSeriesOldApi(userId,testSeriesId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun submitAiimsDailySeries(finalResponse: java.util.HashMap<String, String>) = flow {
        val response = apiInterface.submitAiimsOldApi(java.util.HashMap<String?, String?>(finalResponse))
        emit(response)
    }.flowOn(Dispatchers.IO)
    /**
     * Unlike the other submit methods, this takes a read-only map whose values may be null, and
     * copies those nulls as they are.
     */
    fun submitAiimsTestSeries(finalResponse: Map<String, String?>) = flow {
        val response = apiInterface.submitAiimsTestSeries(java.util.HashMap<String?, String?>(finalResponse))
        emit(response)
    }.flowOn(Dispatchers.IO)
}
