/*
 * Exposes two ApiService requests, the test series a user has taken and a leaderboard for a test
 * segment, as cold flows that call on Dispatchers.IO.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LeaderBoardResultRepository @Inject constructor(private val apiInterface: ApiService) {

    /**
     * start is forwarded exactly as given, with no parsing or checking here.
     */
    fun getUserGivenTestSeries(userId: String, start: String) =
        flow {
            emit(apiInterface.getUserGivenTestSeries(userId, start))
        }.flowOn(Dispatchers.IO)

    fun getLeaderBoard(userId: String, testSegmentId: String) = flow {
        emit(apiInterface.getLeaderBoardResult(userId, testSegmentId))
    }.flowOn(Dispatchers.IO)
}
