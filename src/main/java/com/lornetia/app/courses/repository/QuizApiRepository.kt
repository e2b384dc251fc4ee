/*
 * Exposes four result and solution requests as cold flows, one per ApiService call. Each flow
 * emits that call's result once per collection, with the request moved to the IO dispatcher so
 * collectors can stay on their own thread.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QuizApiRepository @Inject constructor( private val apiInterface: ApiService) {

    /**
     * Nothing is fetched until a collector subscribes, and an exception from the call reaches the
     * collector.
     */
    fun getQBankVideoSolutionData(userId :String  , testSegmentId : String) = flow { emit(apiInterface.getQBankVideoSolutionData(userId, testSegmentId)) }.flowOn(Dispatchers.IO)
    fun getSubjectWiseResult(userId : String , resultId : String) = flow { emit(apiInterface.getSubjectWiseResult(userId, resultId)) }.flowOn(Dispatchers.IO)
    fun getUserleaderBoardResult_v3(userId : String  , testSegmentId : String) = flow { emit(apiInterface.getUserleaderBoardResult_v3(userId, testSegmentId)) }.flowOn(Dispatchers.IO)
    fun getVideoSolutionData(userId : String  , testSegmentId : String) = flow { emit(apiInterface.getVideoSolutionData(userId, testSegmentId)) }.flowOn(Dispatchers.IO)
}
