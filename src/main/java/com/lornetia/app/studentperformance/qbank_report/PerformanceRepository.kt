/*
 * Wraps each performance-report call on the injected ApiHelper in a cold Flow that emits exactly
 * one NetworkStatus.success holding that call's result, with the call run on the IO dispatcher.
 * The methods share no state beyond apiHelper and need no call order. Every parameter is a
 * nullable String passed through unchanged, so no validation or defaulting happens here. Only
 * success values are emitted; an exception thrown by an ApiHelper call reaches the collector
 * instead of becoming a NetworkStatus value.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.HigestAttemptedResponse
import com.lornetia.app.studentperformance.model.PerfommanceQBankStrogestWeakestResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankCalculateStudyResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAccuracy
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAnalysis
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseTopicResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankTopicWiseAnalysis
import com.lornetia.app.studentperformance.model.PerformanceStreakDataResponse
import com.lornetia.app.studentperformance.model.PerformanceSubjectListResponse
import com.lornetia.app.studentperformance.model.PerformanceTopicWiseReport
import com.lornetia.app.studentperformance.model.TopicWiseAccuracyGraphDataDQB
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance per activity-retained component, so ViewModels of the same activity
 * share it and it survives configuration changes.
 */
@ActivityRetainedScoped
class PerformanceRepository @Inject constructor(
    private val apiHelper: ApiHelper,
) {


    /**
     * Marking it suspend is not needed to build the flow: nothing is requested until the returned
     * flow is collected, and each new collection repeats the request.
     */
    suspend fun getPerformanceCoursePlanWiseDataList(userId: String?, planId: String?): Flow<NetworkStatus<Any>> = flow {
        // flowOn moves only the upstream block, here the network call, onto Dispatchers.IO, while
        // the collector keeps running in its own context.
        emit(NetworkStatus.success(apiHelper.getCoursePlanWiseListDataPerformance(userId, planId)))
    }.flowOn(Dispatchers.IO)

    /**
     * Arguments go to ApiHelper positionally in the order userId, courseId, duration; all are
     * String?, so a swapped argument would still compile and send the wrong value.
     */
    suspend fun getPerformanceQBankSubjectWiseAccuracyData(userId : String?,courseId : String?,duration : String?): Flow<NetworkStatus<Any>> = flow {
        emit(NetworkStatus.success(apiHelper.getPerformanceSubjectWiseAccuracy(userId,courseId,duration)))
    }.flowOn(Dispatchers.IO)

    /**
     * subjectId sits between courseId and duration here, unlike the report methods below where it
     * comes after duration.
     */
    suspend fun getPerformanceQBankTopicWiseSpinnerAccuracyData(userId : String?,courseId : String?,subjectId : String?,duration : String?): Flow<NetworkStatus<Any>> = flow {
        emit(NetworkStatus.success(apiHelper.getPerformanceTopicWiseSubjectSpinnerAccuracy(userId,courseId,subjectId,duration)))
    }.flowOn(Dispatchers.IO)

    /**
     * Takes the same three arguments as the next method but calls a separate endpoint, so the two
     * results cannot be swapped.
     */
    suspend fun getPerformanceQbankCompletionStrongestWeakestedToData(userId : String?,courseId : String?,duration : String?): Flow<NetworkStatus<Any>> = flow {
        emit(NetworkStatus.success(apiHelper.getPerformanceSubjectWiseCompletionStrongestWeakested(userId,courseId,duration)))
    }.flowOn(Dispatchers.IO)

    suspend fun getPerformanceQbankCompletionToData(userId : String?,courseId : String?,duration : String?): Flow<NetworkStatus<Any>> = flow {
        emit(NetworkStatus.success(apiHelper.getPerformanceSubjectWiseCompletion(userId,courseId,duration)))
    }.flowOn(Dispatchers.IO)

    /**
     * Keys on planId rather than courseId, like the other plan-level calls.
     */
    suspend fun getPerformanceStreakStudy(userId : String?,planId : String?,duration : String?): Flow<NetworkStatus<Any>> = flow {
        emit(NetworkStatus.success(apiHelper.getPerformanceStreakStudy(userId,planId,duration)))
    }.flowOn(Dispatchers.IO)

    /**
     * The course ids are passed as Qbank then Testseries; performanceToperRanker below expects the
     * opposite order, so each argument must follow its own ApiHelper method.
     */
    suspend fun getPerformanceStudyCalculateData(userId : String?,planId : String?,courseIdQbank : String?,courseIdTestseries : String?,duration : String?): Flow<NetworkStatus<Any>> = flow {
        emit(NetworkStatus.success(apiHelper.getPerformanceCalculateStudy(
            userId,
            planId,
            courseIdQbank,
            courseIdTestseries,
            duration,
        )))
    }.flowOn(Dispatchers.IO)

    /**
     * Takes no duration, unlike the other plan-level calls, and passes courseIdTestseries before
     * courseIdQbank.
     */
    suspend fun getPerformanceToperRanker(userId : String?,planId : String?,courseIdTestseries : String?,courseIdQbank : String?): Flow<NetworkStatus<Any>> = flow {
        emit(NetworkStatus.success(apiHelper.performanceToperRanker(
            userId,planId,courseIdTestseries,courseIdQbank
        )))
    }.flowOn(Dispatchers.IO)

    /**
     * Despite the get prefix, this sends video click start and end values and the live flag as
     * strings, with no formatting or checking before the call.
     */
    suspend fun getVideoTrackDataUpload(
        userId : String?,
        courseId : String?,
        videoId : String?,
        clickStartTime : String?,
        clickStartDateTime : String?,
        clickEndTime : String?,
        clickEndDateTime : String?,
        isLive : String?): Flow<NetworkStatus<Any>> =
        flow {
            // Emits the upload call's result wrapped as a success, the same as the read methods.
            emit(
                NetworkStatus.success(
                    apiHelper.getVideoTrackDataUploadPerformance(
                        userId,
                        courseId,
                        videoId,
                        clickStartTime,
                        clickStartDateTime,
                        clickEndTime,
                        clickEndDateTime,
                        isLive)
                )
            )
        }.flowOn(Dispatchers.IO)


    /**
     * The trailing comma after courseId is legal Kotlin syntax and adds no argument.
     */
    suspend fun getperformanceSubjectListData(userId : String?,courseId : String?): Flow<NetworkStatus<Any>> = flow {
        emit(
            NetworkStatus.success(
                apiHelper.getPerformanceCourseSubject(userId,courseId,)
            )
            ) }.flowOn(Dispatchers.IO)

    /**
     * Subject-level QBank report for the whole course over the given duration; no subject filter
     * is applied.
     */
    suspend fun getperformanceSubjectQBankAllReportData(userId : String?,courseId : String?,duration : String?): Flow<NetworkStatus<Any>> = flow {
        emit(
            NetworkStatus.success(
                apiHelper.getperformanceSubjectQBankAllReport(userId,courseId,duration,)
            )
            ) }.flowOn(Dispatchers.IO)

    /**
     * Analysis variant for one subject; subjectId comes after duration in this call and the next.
     */
    suspend fun getperformanceSubjectWiseAllReportAnalysisData(userId : String?,courseId : String?,duration : String?,subjectId : String?): Flow<NetworkStatus<Any>> = flow {
        emit(
            NetworkStatus.success(
                apiHelper.getperformanceSubjectWiseAllAnalysisReport(userId,courseId,duration,subjectId)
            )
            ) }.flowOn(Dispatchers.IO)

    /**
     * Same arguments as the analysis call above but reads the plain report endpoint.
     */
    suspend fun getperformanceSubjectWiseAllReportData(userId : String?,courseId : String?,duration : String?,subjectId : String?): Flow<NetworkStatus<Any>> = flow {
        emit(
            NetworkStatus.success(
                apiHelper.getperformanceSubjectWiseAllReport(userId,courseId,duration,subjectId)
            )
            ) }.flowOn(Dispatchers.IO)

    /**
     * Topic-level analysis keyed by topicId in the last position.
     */
    suspend fun getperformanceTopicWiseAllReportAnalysisData(userId : String?,courseId : String?,duration : String?,topicId : String?): Flow<NetworkStatus<Any>> = flow {
        emit(
            NetworkStatus.success(
                apiHelper.getperformanceTopicWiseAllAnalysisReport(userId,courseId,duration,topicId)
            )
            ) }.flowOn(Dispatchers.IO)

    /**
     * Plain topic report with the same arguments as the analysis call above.
     */
    suspend fun getperformanceTopicWiseAllReportData(userId : String?,courseId : String?,duration : String?,topicId : String?): Flow<NetworkStatus<Any>> = flow {
        emit(
            NetworkStatus.success(
                apiHelper.getperformanceTopicWiseAllReport(userId,courseId,duration,topicId)
            )
            ) }.flowOn(Dispatchers.IO)

    /**
     * Four-argument overload: duration then topicId.
     */
    suspend fun getperformanceTopicWiseComparisionData(userId : String?,courseId : String?,duration : String?,topicId : String?): Flow<NetworkStatus<Any>> = flow {
        emit(
            NetworkStatus.success(
                apiHelper.getperformanceTopicWiseComparision(userId,courseId,duration,topicId)
            )
            ) }.flowOn(Dispatchers.IO)

    // Same name as above with three arguments: loads the topic list of one subject.
    suspend fun getperformanceTopicWiseComparisionData(userId : String?,courseId : String?,subjectId : String?): Flow<NetworkStatus<Any>> = flow {
        // Because every parameter is String?, adding or dropping one argument at a call site
        // silently switches between this overload and the four-argument one.
        emit(
            NetworkStatus.success(
                apiHelper.getPerformanceCourseSubjectWiseTopicList(userId,courseId,subjectId)
            )
            ) }.flowOn(Dispatchers.IO)



}
