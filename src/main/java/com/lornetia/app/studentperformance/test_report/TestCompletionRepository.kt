/*
 * Wraps report and ranking requests from ApiHelper in cold flows that run on the IO dispatcher.
 * Each method returns a flow that calls the API only when collected, and calls it again on every
 * new collection. The flow emits one NetworkStatus.success with the raw response and then stores
 * that response's string form as an analytics user property. No loading or error status is emitted
 * here, so an exception from the call reaches the collector.
 */
package com.lornetia.app.studentperformance.test_report

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.utils.AmplitudeAnalytics
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * One instance is shared by everything injected within the same activity-retained scope, and it
 * holds no state beyond apiHelper.
 */
@ActivityRetainedScoped
class TestCompletionRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {
    /**
     * The courseId and page arguments go last, and the call below passes them in that same order.
     */
    suspend fun getClassTestAnalysis(userId: String,testId: String, duration: String,courseId:String, page: String)= flow {
        val response = apiHelper.getClassTestAnalysis(userId,testId,duration,courseId, page)
        // A thrown request never gets here, so nothing is emitted for it.
        emit(NetworkStatus.success(response))
        // The analytics property is recorded only after a successful emit. A failed request
        // records nothing.
        AmplitudeAnalytics.createUserProperties("ClassTestAnalysisResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun getLeaderBoard(userId: String,courseId: String, duration: String)= flow {
        val response = apiHelper.getLeaderBoard(userId, courseId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("LeaderBoardResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * stateId sits between courseId and duration, matching the parameter order of the ApiHelper
     * call.
     */
    suspend fun getStateRank(userId: String,courseId: String,stateId: String, duration: String)= flow {
        val response = apiHelper.getStateRank(userId, courseId, stateId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("StateRankResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun getSubjectCompletionReport(userId: String,courseId: String,duration: String)=flow {
        val response = apiHelper.getSubjectCompletionReport(userId, courseId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("SubjectCompletionReportResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun getTestCompletionReport(userId: String,courseId: String,duration: String)= flow {
        // This calls testCompletionReport, which has no get prefix, unlike the other ApiHelper
        // methods used here.
        val response = apiHelper.testCompletionReport(userId, courseId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("TestCompletionReportResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun getTestName(userId: String,courseId: String,duration: String)= flow {
        val response = apiHelper.getTestName(userId, courseId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("TestWiseReportResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun getTestSeriesRank(userId: String,courseId: String,duration: String)= flow {
        val response = apiHelper.getTestSeriesRank(userId, courseId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("TestSeriesRankResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun getTestSeriesTime(userId: String,courseId: String,duration: String)= flow {
        // The method name and the analytics key say TestSeriesTime, but the call fetches time
        // spent.
        val response = apiHelper.getTestSeriesTimeSpent(userId, courseId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("TestSeriesTimeResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * The parameters are ordered testId, duration, courseId and are forwarded unchanged to
     * getTestWiseProgressReports.
     */
    suspend fun getTestWiseProgressReport(userId: String,testId: String,duration: String,courseId:String)= flow {
        val response = apiHelper.getTestWiseProgressReports(userId, testId, duration,courseId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("TestWiseProgressReportResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * This takes the same three arguments as getTestName, and both store their result under the
     * TestWiseReportResponse key.
     */
    suspend fun getTestWiseReport(userId: String,courseId: String,duration: String)= flow {
        val response = apiHelper.getTestWiseReport(userId, courseId, duration)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("TestWiseReportResponse", response.toString())
    }.flowOn(Dispatchers.IO)
}
