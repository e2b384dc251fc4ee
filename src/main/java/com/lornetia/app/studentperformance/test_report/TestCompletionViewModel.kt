/*
 * Loads ten kinds of student performance report for the logged-in user and exposes each one
 * through its own MutableStateFlow of NetworkStatus for the UI to observe. Every public method
 * follows the same path: set its flow to loading, read the user id from SharedPreference, then
 * collect the matching repository flow inside a coroutine started through launchLatest. An
 * emission whose data has status true becomes success, and any other emission becomes error. An
 * exception from the repository flow also becomes error and is recorded as an AmplitudeAnalytics
 * user property. The methods share only the requestJobs map, where each method owns one fixed key,
 * so different reports load in parallel while repeated calls to the same method replace each
 * other.
 */
package com.lornetia.app.studentperformance.test_report

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.ClassTestAnalysisResponse
import com.lornetia.app.modelo.GetStateWiseRank
import com.lornetia.app.modelo.GetSubjectCompletionReportRes
import com.lornetia.app.modelo.GetTestNameResponse
import com.lornetia.app.modelo.GetTestSeriesRank
import com.lornetia.app.modelo.GetTestSeriesTimeSpent
import com.lornetia.app.modelo.GetTestWiseReportResponse
import com.lornetia.app.modelo.TestSeriesCompletionReport
import com.lornetia.app.modelo.TestWiseReport
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt supplies the Application and the TestCompletionRepository, and every report request goes
 * through that one repository instance.
 */
@HiltViewModel
class TestCompletionViewModel @Inject constructor(application: Application, private val repository: TestCompletionRepository) : AndroidViewModel(application) {

    /**
     * Each flow starts in the loading state and already holds a newly built empty model, so
     * collectors see a non-null data object before any request finishes.
     */
    val completionReportResponse = MutableStateFlow(NetworkStatus(Status.LOADING, TestSeriesCompletionReport(), null))
    /**
     * This flow holds GetTestWiseReportResponse and is filled by getTestWiseReport. It is not the
     * same as getTestWiseReportRes below, which holds TestWiseReport.
     */
    val getTestWiseReport = MutableStateFlow(NetworkStatus(Status.LOADING, GetTestWiseReportResponse(), null))
    val getTestNameRes = MutableStateFlow(NetworkStatus(Status.LOADING, GetTestNameResponse(), null))
    val leaderBoardResponse = MutableStateFlow(NetworkStatus(Status.LOADING, ModelLeaderBoardResponse(), null))
    /**
     * Filled by getTestSeriesTime, whose name differs from this property's name.
     */
    val getTestSeriesTimeSpent = MutableStateFlow(NetworkStatus(Status.LOADING, GetTestSeriesTimeSpent(), null))
    /**
     * This property has the same name as the method getTestSeriesRank. Kotlin allows this, and
     * inside that method the name without parentheses refers to this flow.
     */
    val getTestSeriesRank = MutableStateFlow(NetworkStatus(Status.LOADING, GetTestSeriesRank(), null))
    val getStateWiseRankResponse = MutableStateFlow(NetworkStatus(Status.LOADING, GetStateWiseRank(), null))
    val getSubjectCompletionReportRes = MutableStateFlow(NetworkStatus(Status.LOADING, GetSubjectCompletionReportRes(), null))
    /**
     * Filled by getTestWiseProgressReport, not by getTestWiseReport.
     */
    val getTestWiseReportRes = MutableStateFlow(NetworkStatus(Status.LOADING, TestWiseReport(), null))
    val classTestAnalysisResponse = MutableStateFlow(NetworkStatus(Status.LOADING, ClassTestAnalysisResponse(), null))

    /**
     * Maps one fixed string key per public method to the last Job launched for it, so the map
     * never holds more than ten entries. Entries are replaced but never removed, so a finished Job
     * stays in the map until the same method runs again.
     */
    private val requestJobs = HashMap<String, Job>()

    /**
     * Cancelling a Job that has already completed does nothing, so the first call and calls after
     * a finished request behave the same. Calls with different keys never cancel each other.
     */
    private fun launchLatest(key: String, block: suspend CoroutineScope.() -> Unit) {
        requestJobs[key]?.cancel()
        // viewModelScope runs on the main dispatcher and is cancelled when the ViewModel is
        // cleared, which also stops any collection still running.
        requestJobs[key] = viewModelScope.launch(block = block)
    }

    fun getLeaderBoard(courseId: String, duration: String) {
        // Loading is set synchronously before the coroutine starts, so observers switch to loading
        // at once, even while an older result is still shown.
        leaderBoardResponse.value = NetworkStatus.loading()
        launchLatest("leaderBoard") {
            val user = SharedPreference.getInstance().loggedInUser
            // When no user is logged in, user?.id is null, and calling toString on null gives the
            // string "null", which is then sent as the user id.
            val userId = user?.id.toString()
            // Each call cancels the previous coroutine for this method before launching a new one,
            // so only the last request made writes its result to the flow.
            repository.getLeaderBoard(userId, courseId, duration).catch { e ->
                leaderBoardResponse.value = NetworkStatus.error(e.message.toString())
                // The catch operator only sees exceptions thrown upstream by the repository flow,
                // not exceptions thrown inside collect. A null message becomes the text "null" in
                // both the flow and the analytics property.
                AmplitudeAnalytics.createUserProperties("LeaderBoardError", e.message.toString())
            }.collect {
                // The comparison with true treats null data and a null status the same as false.
                // For example, data with status false and message "No data" gives error("No
                // data"), while null data gives error("null"). Every emission overwrites the
                // previous value, so the last emission decides the final state.
                if (it.data?.status == true) {
                    leaderBoardResponse.value = NetworkStatus.success(it.data)
                } else leaderBoardResponse.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * Same flow as getLeaderBoard, except that stateId is also passed, after courseId, to
     * repository.getStateRank.
     */
    fun getStateWiseRank(courseId: String, stateId: String, duration: String) {
        getStateWiseRankResponse.value = NetworkStatus.loading()
        launchLatest("stateWiseRank") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getStateRank(userId, courseId, stateId, duration).catch { e ->
                getStateWiseRankResponse.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("StateWiseRankError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getStateWiseRankResponse.value = NetworkStatus.success(it.data)
                } else getStateWiseRankResponse.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * Publishes the subject-level completion report into getSubjectCompletionReportRes and uses
     * its own job key, so it can run at the same time as the test-level report below.
     */
    fun getSubjectCompletionReport(courseId: String, duration: String) {
        getSubjectCompletionReportRes.value = NetworkStatus.loading()
        launchLatest("subjectCompletionReport") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getSubjectCompletionReport(userId, courseId, duration).catch { e ->
                getSubjectCompletionReportRes.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("SubjectCompletionReportError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getSubjectCompletionReportRes.value = NetworkStatus.success(it.data)
                } else getSubjectCompletionReportRes.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * Publishes into completionReportResponse, whose initial value is an empty
     * TestSeriesCompletionReport.
     */
    fun getTestCompletionReport(courseId: String, duration: String) {
        completionReportResponse.value = NetworkStatus.loading()
        launchLatest("testCompletionReport") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getTestCompletionReport(userId, courseId, duration).catch { e ->
                completionReportResponse.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("TestCompletionReportError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    completionReportResponse.value = NetworkStatus.success(it.data)
                } else completionReportResponse.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    fun getTestName(courseId: String, duration: String) {
        getTestNameRes.value = NetworkStatus.loading()
        launchLatest("testName") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getTestName(userId, courseId, duration).catch { e ->
                getTestNameRes.value = NetworkStatus.error(e.message.toString())
                // Records under the same property name, "TestWiseReportError", as
                // getTestWiseReport, so the analytics property alone cannot tell the two failures
                // apart.
                AmplitudeAnalytics.createUserProperties("TestWiseReportError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getTestNameRes.value = NetworkStatus.success(it.data)
                } else getTestNameRes.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * Each assignment in this method targets the property getTestSeriesRank, not a recursive call,
     * because no parentheses follow the name.
     */
    fun getTestSeriesRank(courseId: String, duration: String) {
        getTestSeriesRank.value = NetworkStatus.loading()
        launchLatest("testSeriesRank") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getTestSeriesRank(userId, courseId, duration).catch { e ->
                getTestSeriesRank.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("TestSeriesRankError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getTestSeriesRank.value = NetworkStatus.success(it.data)
                } else getTestSeriesRank.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * Publishes into getTestSeriesTimeSpent under the job key "testSeriesTime".
     */
    fun getTestSeriesTime(courseId: String, duration: String) {
        getTestSeriesTimeSpent.value = NetworkStatus.loading()
        launchLatest("testSeriesTime") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getTestSeriesTime(userId, courseId, duration).catch { e ->
                getTestSeriesTimeSpent.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("TestSeriesTimeError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getTestSeriesTimeSpent.value = NetworkStatus.success(it.data)
                } else getTestSeriesTimeSpent.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * The parameters come in the order testId, duration, courseId and are passed to the repository
     * in that order, unlike the courseId-first order of most methods here, so callers must not
     * swap them.
     */
    fun getTestWiseProgressReport(testId: String, duration: String, courseId: String) {
        getTestWiseReportRes.value = NetworkStatus.loading()
        launchLatest("testWiseProgressReport") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getTestWiseProgressReport(userId, testId, duration, courseId).catch { e ->
                getTestWiseReportRes.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("TestWiseProgressReportError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getTestWiseReportRes.value = NetworkStatus.success(it.data)
                } else getTestWiseReportRes.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * Publishes into getTestWiseReport and is independent of getTestWiseProgressReport, because
     * the two methods use different job keys.
     */
    fun getTestWiseReport(courseId: String, duration: String) {
        getTestWiseReport.value = NetworkStatus.loading()
        launchLatest("testWiseReport") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getTestWiseReport(userId, courseId, duration).catch { e ->
                getTestWiseReport.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("TestWiseReportError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getTestWiseReport.value = NetworkStatus.success(it.data)
                } else getTestWiseReport.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }

    /**
     * page is passed through unchanged as a string. A call for a new page cancels an unfinished
     * request for the previous page, and the new result replaces the old one in the flow rather
     * than adding to it.
     */
    fun getClassTestAnalysisResponse(testId: String, duration: String, courseId: String, page: String) {
        classTestAnalysisResponse.value = NetworkStatus.loading()
        launchLatest("classTestAnalysis") {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            // The argument order testId, duration, courseId, page matches
            // getTestWiseProgressReport, with page added at the end.
            repository.getClassTestAnalysis(userId, testId, duration, courseId, page).catch { e ->
                classTestAnalysisResponse.value = NetworkStatus.error(e.message.toString())
                AmplitudeAnalytics.createUserProperties("ClassTestAnalysisError", e.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    classTestAnalysisResponse.value = NetworkStatus.success(it.data)
                } else classTestAnalysisResponse.value = NetworkStatus.error(it.data?.message.toString())
            }
        }
    }
}
