/*
 * Wraps the rank-list network call in a cold Flow that emits one Retrofit Response, with the
 * request running on the IO dispatcher.
 */
package com.lornetia.app.dailychallenge.repository

import com.lornetia.app.courses.model.GetRankListModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class DailyCHallengeRepository @Inject constructor(val apiInterface : ApiService) {
    /**
     * Nothing runs until the flow is collected, and each collection sends a fresh request;
     * exceptions from the call reach the collector.
     */
    suspend fun getRankList(userId:String,testSeriesId:String): Flow<Response<GetRankListModel>> = flow<Response<GetRankListModel>> {
        emit(apiInterface.getRankList(userId,testSeriesId))
    }.flowOn(Dispatchers.IO)

}
