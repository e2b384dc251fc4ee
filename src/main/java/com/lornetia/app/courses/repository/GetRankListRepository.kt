/*
 * Wraps the rank-list API call in a cold flow that emits the raw response once per collection.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetRankListRepository @Inject constructor(private val apiInterface: ApiService) {
    /**
     * Nothing runs until collected, and the call runs on the IO dispatcher because of flowOn.
     */
    fun getRankList(userId : String,testSeriesId : String) = flow {
        emit(apiInterface.getRankList(userId, testSeriesId))
    }.flowOn(Dispatchers.IO)
}
