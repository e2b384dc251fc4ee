/*
 * Holds one observable state per performance report and fills it from the repository on request.
 * Each public loader resets its own state to loading, launches a coroutine in the view model's
 * scope, and passes every value the repository flow emits to a collector object built around this
 * view model. A thrown exception becomes an error state with no data. The states are independent
 * except where two loaders write the same one. Nothing fixes the order of calls, so a screen may
 * start any loader at any time and reads the result only from the matching flow.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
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
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt creates this view model and supplies the application and repository through the injected
 * constructor, so obtain it from Hilt's view model provider rather than building it directly.
 */
@HiltViewModel
class PerformanceQBankViewModel @Inject
constructor(
    application: Application,
    private val repository: PerformanceRepository,
) : AndroidViewModel(application) {

    // Starts as LOADING with an empty default body and no message, so an observer that subscribes
    // before any loader runs sees a non-null object rather than a missing one; every state flow
    // below starts the same way.
    val performanceQbankCompletionApiData: MutableStateFlow<NetworkStatus<PerformanceQBankCompletionResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankCompletionResponse(), null))
    // Fed only by getPerformanceQBanKCompletionStrongestWeakestedApiData, which takes the same
    // user, course and duration arguments as the completion loader, so a screen can start both
    // with one set of values.
    val performanceQbankCompletionStrongestWeakestApiData: MutableStateFlow<NetworkStatus<PerfommanceQBankStrogestWeakestResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerfommanceQBankStrogestWeakestResponse(), null))
    // Fed by getPerformanceQBanKSubjectWiseAccuracyApiData; like every flow here it is public and
    // mutable, and collectors receive this view model, so the flow is reachable from outside this
    // class.
    val performanceQbankSubjectWiseAccuracyApiData: MutableStateFlow<NetworkStatus<PerformanceQBankSubjectWiseAccuracy>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankSubjectWiseAccuracy(), null))

    // Its loader takes a subject id on top of user, course and duration, so each new subject
    // choice means a new call that replaces whatever this flow held.
    val getPerformanceQBankTopicWiseSpinnerAccuracyApiData: MutableStateFlow<NetworkStatus<TopicWiseAccuracyGraphDataDQB>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, TopicWiseAccuracyGraphDataDQB(), null))

    // This flow and the next two share one body type but are separate objects, so the course-wide,
    // topic and subject reports can each be in a different state without overwriting one another.
    val getPerformanceQBankCompletionReportApiData: MutableStateFlow<NetworkStatus<PerformanceQBankCompletionReportResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankCompletionReportResponse(), null))

    //get Performance Qbank Subject Wise Topic Report Api data
    val getPerformanceQBankSubjectWiseTopicAllReportApiData: MutableStateFlow<NetworkStatus<PerformanceQBankCompletionReportResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankCompletionReportResponse(), null))

    //get Performance Qbank Subject Wise Report Api data
    val geterformanceSubjectWiseAllReportApiData: MutableStateFlow<NetworkStatus<PerformanceQBankCompletionReportResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankCompletionReportResponse(), null))

    //Get Performance Qbank Subject Wise Wise Report Analysis
    val getPerformanceQBankSubjectWiseAnalysisApiData: MutableStateFlow<NetworkStatus<PerformanceQBankSubjectWiseAnalysis>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankSubjectWiseAnalysis(), null))

    //Get Performance Qbank Topic Wise Wise Report Analysis
    val getPerformanceQBankTopicWiseAnalysisApiData: MutableStateFlow<NetworkStatus<PerformanceQBankTopicWiseAnalysis>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankTopicWiseAnalysis(), null))

    //Get Performance Qbank Topic Wise Wise Report Comparision
    val getPerformanceQBankTopicWiseAnalysisComparisionApiData: MutableStateFlow<NetworkStatus<PerformanceTopicWiseReport>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceTopicWiseReport(), null))
    //Get Performance Qbank Course Subject List data
    val getPerformanceQBankCourseSubjectApiData: MutableStateFlow<NetworkStatus<PerformanceSubjectListResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceSubjectListResponse(), null))

    // Filled by getPerformanceCourseSubjectWiseTopicList through the three-argument repository
    // call whose name it shares with the topic comparison loader; the argument count alone picks
    // the repository overload.
    val getPerformanceQBankCourseSubjectWiseTopicApiData: MutableStateFlow<NetworkStatus<PerformanceQBankSubjectWiseTopicResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankSubjectWiseTopicResponse(), null))

    // Written by two overloads of getPerformanceCoursePlantWiseListData, the two-argument plan
    // list load and the eight-argument video track upload, so whichever of them finishes last
    // decides what observers see.
    val getPerformanceQBankPlanWiseListDataData: MutableStateFlow<NetworkStatus<PerformanceQBankPlanWiseListResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankPlanWiseListResponse(), null))

    // Written only by the five-argument overload of getPerformanceCoursePlantWiseListData.
    val getPerformanceQBankStudyCalculateData: MutableStateFlow<NetworkStatus<PerformanceQBankCalculateStudyResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceQBankCalculateStudyResponse(), null))

    // Loaded by getPerformanceStraekData, which is keyed by plan rather than by course.
    val getPerformanceStreakData: MutableStateFlow<NetworkStatus<PerformanceStreakDataResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PerformanceStreakDataResponse(), null))

    // Its loader takes both a test series course id and a question bank course id and passes them
    // on in that order.
    val getPerformanceToperRankerData: MutableStateFlow<NetworkStatus<HigestAttemptedResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, HigestAttemptedResponse(), null))

    // Each public loader follows the same order: set LOADING synchronously, then launch a
    // coroutine that hands every repository emission to its collector (status true gives SUCCESS,
    // anything else ERROR with the server's message) and turns an upstream exception into ERROR.
    fun getPerformanceCompletionQBankAllReportDataApiData(userId: String, courseId: String, duration: String) {
        // Because this write comes before launch, anyone reading the flow right after the call
        // returns sees loading, and a SUCCESS or ERROR left from an earlier call is replaced at
        // once.
        getPerformanceQBankCompletionReportApiData.value = NetworkStatus.loading()
        // viewModelScope cancels this coroutine when the view model is cleared, and no state is
        // written after that. A second call while one is in flight starts another coroutine
        // without cancelling the first, and both write the same flow.
        viewModelScope.launch {
            // The repository wraps every answer as success; the collector reads the body's status.
            repository.getperformanceSubjectQBankAllReportData(userId, courseId, duration)
                .catch {
                    // The error keeps no data even though the initial state carried an empty body,
                    // so observers must handle a null body. A throwable with no message yields the
                    // text "null", because toString on a null String? returns that word.
                    getPerformanceQBankCompletionReportApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { CompletionQBankAllReportCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankCompletionReportResponse>) }
        }
    }

    // Two-argument overload: loads the plan list by user and plan id, and shares its output flow
    // with the eight-argument overload further down.
    fun getPerformanceCoursePlantWiseListData(userId: String, PlanId: String) {
        getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.loading()
        viewModelScope.launch {
            // Each emission is cast to NetworkStatus of the report type before it reaches the
            // collector. Generic types are erased, so the cast only checks that the value is a
            // NetworkStatus, and the body type is checked only where the data is read. A fresh
            // collector is built for every emission, so no collector instance outlives one value.
            repository.getPerformanceCoursePlanWiseDataList(userId, PlanId)
                .catch {
                    getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { PlanWiseListVmCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankPlanWiseListResponse>) }
        }
    }

    // Loads the subject list for one course, keyed by user and course id.
    fun getPerformanceCourseSubject(userId: String, courseId: String) {
        getPerformanceQBankCourseSubjectApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getperformanceSubjectListData(userId, courseId)
                .catch {
                    getPerformanceQBankCourseSubjectApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { CourseSubjectVmCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceSubjectListResponse>) }
        }
    }

    // Calls the repository's three-argument getperformanceTopicWiseComparisionData with the
    // subject id last and publishes to the subject-wise topic flow;
    // getPerformanceTopicWiseComparisionApiData uses the four-argument form of that call for a
    // different flow.
    fun getPerformanceCourseSubjectWiseTopicList(userId: String, courseId: String, subjectId: String) {
        getPerformanceQBankCourseSubjectWiseTopicApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getperformanceTopicWiseComparisionData(userId, courseId, subjectId)
                .catch {
                    getPerformanceQBankCourseSubjectWiseTopicApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { CourseSubjectWiseTopicListCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankSubjectWiseTopicResponse>) }
        }
    }

    // Completion summary for one user, course and duration; it pairs with the strongest and
    // weakest loader below, which takes identical arguments.
    fun getPerformanceQBanKCompletionApiData(userId: String, courseId: String, duration: String) {
        performanceQbankCompletionApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getPerformanceQbankCompletionToData(userId, courseId, duration)
                .catch {
                    performanceQbankCompletionApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { CompletionApiDataCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankCompletionResponse>) }
        }
    }

    fun getPerformanceQBanKCompletionStrongestWeakestedApiData(userId: String, courseId: String, duration: String) {
        performanceQbankCompletionStrongestWeakestApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getPerformanceQbankCompletionStrongestWeakestedToData(userId, courseId, duration)
                .catch {
                    performanceQbankCompletionStrongestWeakestApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { StrongestWeakestedCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerfommanceQBankStrogestWeakestResponse>) }
        }
    }

    // Subject accuracy for the same three keys as the completion loaders; a later call with
    // another duration replaces this flow's value rather than adding to it.
    fun getPerformanceQBanKSubjectWiseAccuracyApiData(userId: String, courseId: String, duration: String) {
        performanceQbankSubjectWiseAccuracyApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getPerformanceQBankSubjectWiseAccuracyData(userId, courseId, duration)
                .catch {
                    performanceQbankSubjectWiseAccuracyApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { SubjectWiseAccuracyVmCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankSubjectWiseAccuracy>) }
        }
    }

    // Argument order here is user, course, subject, duration, and the values go to the repository
    // in that order unchanged.
    fun getPerformanceQBanKTopicWiseAccuracySpinnerApiData(userId: String, courseId: String, subjectId: String, duration: String) {
        getPerformanceQBankTopicWiseSpinnerAccuracyApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getPerformanceQBankTopicWiseSpinnerAccuracyData(userId, courseId, subjectId, duration)
                .catch {
                    getPerformanceQBankTopicWiseSpinnerAccuracyApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { TopicWiseAccuracySpinnerCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<TopicWiseAccuracyGraphDataDQB>) }
        }
    }

    // Keyed by user, plan and duration; its output goes only to getPerformanceStreakData.
    fun getPerformanceStraekData(userId: String, planId: String, duration: String) {
        getPerformanceStreakData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getPerformanceStreakStudy(userId, planId, duration)
                .catch {
                    getPerformanceStreakData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { StreakDataCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceStreakDataResponse>) }
        }
    }

    // Here duration comes before subjectId, while the accuracy spinner loader takes subject before
    // duration. Both pass values on in the order received, and every argument is a String, so a
    // swapped call still compiles.
    fun getPerformanceSubjectWiseAllReportAnalysisDataApiData(userId: String, courseId: String, duration: String, subjectId: String) {
        getPerformanceQBankSubjectWiseAnalysisApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getperformanceSubjectWiseAllReportAnalysisData(userId, courseId, duration, subjectId)
                .catch {
                    getPerformanceQBankSubjectWiseAnalysisApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { SubjectWiseAnalysisVmCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankSubjectWiseAnalysis>) }
        }
    }

    // Same parameters as the analysis loader above but writes
    // geterformanceSubjectWiseAllReportApiData, so calling both fills two separate flows.
    fun getPerformanceSubjectWiseAllReportDataApiData(userId: String, courseId: String, duration: String, subjectId: String) {
        geterformanceSubjectWiseAllReportApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getperformanceSubjectWiseAllReportData(userId, courseId, duration, subjectId)
                .catch {
                    geterformanceSubjectWiseAllReportApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { SubjectWiseReportCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankCompletionReportResponse>) }
        }
    }

    // Passes courseIdTestseries before courseIdQbank to the repository, matching its own parameter
    // order; both are Strings, so a swap at a call site would still compile.
    fun getPerformanceToperRanker(userId: String, planId: String, courseIdTestseries: String, courseIdQbank: String) {
        getPerformanceToperRankerData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getPerformanceToperRanker(userId, planId, courseIdTestseries, courseIdQbank)
                .catch {
                    getPerformanceToperRankerData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { TopperRankerCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<HigestAttemptedResponse>) }
        }
    }

    // First of three topic loaders taking the same four arguments; analysis, report and comparison
    // each write their own flow, so a screen can start all three at once.
    fun getPerformanceTopicWiseAllReportAnalysisDataApiData(userId: String, courseId: String, duration: String, topicId: String) {
        getPerformanceQBankTopicWiseAnalysisApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getperformanceTopicWiseAllReportAnalysisData(userId, courseId, duration, topicId)
                .catch {
                    getPerformanceQBankTopicWiseAnalysisApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { TopicWiseAnalysisCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankTopicWiseAnalysis>) }
        }
    }

    // Topic report: writes getPerformanceQBankSubjectWiseTopicAllReportApiData, which shares its
    // body type with the course and subject reports but not their flow.
    fun getPerformanceTopicWiseAllReportDataApiData(userId: String, courseId: String, duration: String, topicId: String) {
        getPerformanceQBankSubjectWiseTopicAllReportApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getperformanceTopicWiseAllReportData(userId, courseId, duration, topicId)
                .catch {
                    getPerformanceQBankSubjectWiseTopicAllReportApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { TopicWiseReportCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankCompletionReportResponse>) }
        }
    }

    // Topic comparison uses the four-argument repository overload, with duration third and topic
    // id fourth.
    fun getPerformanceTopicWiseComparisionApiData(userId: String, courseId: String, duration: String, topicId: String) {
        getPerformanceQBankTopicWiseAnalysisComparisionApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getperformanceTopicWiseComparisionData(userId, courseId, duration, topicId)
                .catch {
                    getPerformanceQBankTopicWiseAnalysisComparisionApiData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { TopicWiseComparisonCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceTopicWiseReport>) }
        }
    }

    // Eight-argument overload: passes all video timing values to getVideoTrackDataUpload and
    // publishes the result on the plan-wise list flow, the same flow the two-argument overload
    // writes, through its own collector type.
    fun getPerformanceCoursePlantWiseListData(userId: String, courseId: String, videoId: String, clickStartTime: String, clickStartDateTime: String, clickEndTime: String, clickEndDateTime: String, isLive: String) {
        getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getVideoTrackDataUpload(userId, courseId, videoId, clickStartTime, clickStartDateTime, clickEndTime, clickEndDateTime, isLive)
                .catch {
                    getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { PlanWiseListSecondCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankPlanWiseListResponse>) }
        }
    }

    // Five-argument overload: all three overloads take only Strings, so the number of arguments
    // alone selects one; this one writes the study calculation flow.
    fun getPerformanceCoursePlantWiseListData(userId: String, planId: String, courseIdQbank: String, courseIdTestseries: String, duration: String) {
        getPerformanceQBankStudyCalculateData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getPerformanceStudyCalculateData(userId, planId, courseIdQbank, courseIdTestseries, duration)
                .catch {
                    getPerformanceQBankStudyCalculateData.value = NetworkStatus.error(
                        data = null,
                        msg = it.message.toString()
                    )
                }.collect { StudyCalculateCollector(this@PerformanceQBankViewModel).emit(it as NetworkStatus<PerformanceQBankCalculateStudyResponse>) }
        }
    }
}
