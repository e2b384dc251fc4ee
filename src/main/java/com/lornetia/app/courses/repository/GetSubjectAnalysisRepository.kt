/*
 * Offers two cold flows that fetch subject analysis or subject leaderboard data through ApiHelper
 * on the IO dispatcher and wrap each result as NetworkStatus.success.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.courses.model.GetSubjectAnalysisModel
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance for the retained activity scope, so it is shared there and survives
 * configuration changes.
 */
@ActivityRetainedScoped
class GetSubjectAnalysisRepository @Inject constructor(private val apiHelper: ApiHelper) {


    /**
     * Only a success status is emitted; if the ApiHelper call throws, the exception reaches the
     * collector instead.
     */
    suspend fun getSubjectAnalysis(userId: String, resultId: String) : Flow<NetworkStatus<GetSubjectAnalysisModel>> = flow {
        val subjectAnalysisModel =  apiHelper.getSubjectAnaLysisData(userId, resultId)
        emit(NetworkStatus.success(subjectAnalysisModel))
    }.flowOn(Dispatchers.IO)

    /**
     * Same pattern as getSubjectAnalysis, using the same user and result ids.
     */
    suspend fun getSubjectLeaderBoard(userId: String, resultId: String) : Flow<NetworkStatus<ModelLeaderBoardResponse>> = flow {
        val leaderboardModel =  apiHelper.getSubjectLeaderBoardsData(userId, resultId)
        emit(NetworkStatus.success(leaderboardModel))
    }.flowOn(Dispatchers.IO)
}
