package com.lornetia.app.testmodule.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each method returns a cold flow: no request is sent until a collector starts it, and every new
 * collection sends the request again.
 */
class TestBaseRepository @Inject constructor(private val apiInterface: ApiService) {
    /**
     * flowOn(Dispatchers.IO) runs the request off the collector's thread, so collecting from the
     * main thread does not block it.
     */
    fun getCustomTestSeries(finalResponse: java.util.HashMap<String?, String?>) = flow<Any> {
        // If the call throws, the flow emits nothing and the exception reaches the collector,
        // which must catch it.
        val response = apiInterface.submitCustomTestSeries(finalResponse)
        // The flow is typed Any, so collectors must cast the emitted response to the type they
        // expect.
        emit(response)
    }.flowOn(Dispatchers.IO)

    fun getCustomTestSeriesData(userId: String) = flow<Any> {
        val response = apiInterface.getCustomTestSeriesData(userId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesBookmark(userId: String,questionId: String,qType: String) = flow<Any> {
        val response = apiInterface.bookmarkTestSeries(userId,questionId,qType)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesData(userId: String,testSeriesId: String) = flow<Any> {
        val response = apiInterface.getTestSeriesData(userId,testSeriesId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesDataOld(userId: String,testSeriesId: String) = flow<Any> {
        val response = apiInterface.getTestSeriesDataOld(userId,testSeriesId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun getTestSeriesOldStudyData(userId: String,testSeriesId: String) = flow<Any> {
        val response = apiInterface.getTestSeriesOldApi(userId,testSeriesId)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun submitAiimsDailySeries(finalResponse: java.util.HashMap<String?, String?>) = flow<Any> {
        val response = apiInterface.submitAiimsOldApi(finalResponse)
        emit(response)
    }.flowOn(Dispatchers.IO)
    fun submitAiimsTestSeries(finalResponse: java.util.HashMap<String?, String?>) = flow<Any> {
        val response = apiInterface.submitAiimsTestSeries(finalResponse)
        emit(response)
    }.flowOn(Dispatchers.IO)
}
