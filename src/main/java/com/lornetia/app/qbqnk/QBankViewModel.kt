/*
 * Holds one MutableStateFlow of NetworkStatus per question-bank request and offers methods that
 * fill them. Each method first sets its flow to loading. It then launches a coroutine in
 * viewModelScope that reads the logged-in user from SharedPreference and calls the matching
 * QBankRepository function. Emissions go to a collector object and failures to an error handler,
 * each built with this view model. The city, city-wise and subscription methods skip those helpers
 * and copy each emission straight into their flow, and several methods share one flow, so the
 * latest result wins.
 */
package com.lornetia.app.qbqnk

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.model.ModelFaceToFaceSelectCenterResponse
import com.lornetia.app.qbqnk.model.ModelSelectCenterCityResponse
import com.lornetia.app.qbqnk.plansubscription.ModelPlanSubscriptionResponse
import com.lornetia.app.study.model.QuestionBank
import com.lornetia.app.testmodule.model.QbankResultModelData
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.model.ViewSolutionDataModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.HashMap
import javax.inject.Inject

/**
 * Hilt supplies the repository, and the Application is handed to AndroidViewModel; nothing else is
 * kept from the constructor.
 */
@HiltViewModel
class QBankViewModel @Inject constructor(
    application: Application,
    private val repository: QBankRepository
) : AndroidViewModel(application) {

    /**
     * Every flow starts as LOADING with an empty default model and a null third argument, so
     * observers get a non-null value before any request runs; the flows are public and mutable, so
     * code outside the class can assign them as well.
     */
    val qBankSubject = MutableStateFlow<NetworkStatus<QBankSubjectResponse>>(NetworkStatus(Status.LOADING, QBankSubjectResponse(), null))
    val qBankTestSeries = MutableStateFlow<NetworkStatus<TopicResponse>>(NetworkStatus(Status.LOADING, TopicResponse(), null))
    /**
     * Written by getCustomQBankSeries, getQBankResultSeries and getTestSeries, so whichever of
     * those requests emits last decides what observers see.
     */
    val testSeriesApi = MutableStateFlow<NetworkStatus<TestseriesBase>>(NetworkStatus(Status.LOADING, TestseriesBase(), null))
    val qBankReviewResponse = MutableStateFlow<NetworkStatus<QBankReviewResponse>>(NetworkStatus(Status.LOADING, QBankReviewResponse(), null))
    val qBankCheckStatus = MutableStateFlow<NetworkStatus<QBankCheckStatus>>(NetworkStatus(Status.LOADING, QBankCheckStatus(), null))
    /**
     * Written by both saveCustomQBankTest and saveQBankTest.
     */
    val saveQBankTest = MutableStateFlow<NetworkStatus<SaveQBankResultModel>>(NetworkStatus(Status.LOADING, SaveQBankResultModel(), null))
    val qBankTestResult = MutableStateFlow<NetworkStatus<QbankResultModelData>>(NetworkStatus(Status.LOADING, QbankResultModelData(), null))
    val bookmarkListApi = MutableStateFlow<NetworkStatus<ModelQBankBookMarkListApiResponse>>(NetworkStatus(Status.LOADING, ModelQBankBookMarkListApiResponse(), null))
    val bookmarkListApiSubList = MutableStateFlow<NetworkStatus<GetBookMarksQuestion>>(NetworkStatus(Status.LOADING, GetBookMarksQuestion(), null))
    val qbankReviewResult = MutableStateFlow<NetworkStatus<ViewSolutionDataModel>>(NetworkStatus(Status.LOADING, ViewSolutionDataModel(), null))
    val qbankReviewMyResult = MutableStateFlow<NetworkStatus<ViewSolutionDataModel>>(NetworkStatus(Status.LOADING, ViewSolutionDataModel(), null))
    /**
     * getQBankBookMarkListSubList marks this flow as loading, not bookmarkListApiSubList.
     */
    val getBookMarksQuestion = MutableStateFlow<NetworkStatus<GetBookMarksQuestion>>(NetworkStatus(Status.LOADING, GetBookMarksQuestion(), null))
    val checkCustomQBank = MutableStateFlow<NetworkStatus<CheckCustomQBank>>(NetworkStatus(Status.LOADING, CheckCustomQBank(), null))
    val subjectListQBank = MutableStateFlow<NetworkStatus<ModelSubjectListResponse>>(NetworkStatus(Status.LOADING, ModelSubjectListResponse(), null))
    val topicListQBank = MutableStateFlow<NetworkStatus<ModelTopic>>(NetworkStatus(Status.LOADING, ModelTopic(), null))
    val qBankStatusCheck = MutableStateFlow<NetworkStatus<TopicResponseStatus>>(NetworkStatus(Status.LOADING, TopicResponseStatus(), null))
    val qBankRaingSubmit = MutableStateFlow<NetworkStatus<QBankRating>>(NetworkStatus(Status.LOADING, QBankRating(), null))
    /**
     * This flow and the next two share the QuestionBank type but are fed by getQbankOldData,
     * getQbankData and getQbankDataTopic respectively, so the three requests do not overwrite one
     * another.
     */
    val qBankOldGetData = MutableStateFlow<NetworkStatus<QuestionBank>>(NetworkStatus(Status.LOADING, QuestionBank(), null))
    val qBankGetData = MutableStateFlow<NetworkStatus<QuestionBank>>(NetworkStatus(Status.LOADING, QuestionBank(), null))
    val qBankGetTopicData = MutableStateFlow<NetworkStatus<QuestionBank>>(NetworkStatus(Status.LOADING, QuestionBank(), null))
    val subscriptionPlanAndData = MutableStateFlow<NetworkStatus<ModelPlanSubscriptionResponse>>(NetworkStatus(Status.LOADING, ModelPlanSubscriptionResponse(), null))
    val cityWiseDataData = MutableStateFlow<NetworkStatus<ModelSelectCenterCityResponse>>(NetworkStatus(Status.LOADING, ModelSelectCenterCityResponse(), null))
    val facetofaceCityApiData = MutableStateFlow<NetworkStatus<ModelFaceToFaceSelectCenterResponse>>(NetworkStatus(Status.LOADING, ModelFaceToFaceSelectCenterResponse(), null))
    /**
     * Reassigned by every request method, so it refers only to the most recently launched
     * coroutine; earlier coroutines keep running in viewModelScope until they finish or the scope
     * is cancelled.
     */
    private var job: Job? = null

    /**
     * Loading is set synchronously before the launch so observers see it at once, even if the flow
     * held an earlier success.
     */
    fun QBankRatingSubmit(qbankTestId: String, rating: Int) {
        qBankRaingSubmit.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // With no logged-in user, user?.id.toString() yields the string "null", which is sent
            // to the repository as is. The catch lambda passes the throwable to a new
            // QBankRatingSubmitErrorHandler. collect takes a FlowCollector, so
            // QBankRatingSubmitCollector must be one for this flow's element type.
            repository.QBankRating(user?.id.toString(), qbankTestId, rating)
                .catch { QBankRatingSubmitErrorHandler(this@QBankViewModel).handleError(it) }
                .collect(QBankRatingSubmitCollector(this@QBankViewModel))
        }
    }

    fun checkQBankTestCreatedOrNot() {
        checkCustomQBank.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Only the user id is sent, with the same "null" string when no user is logged in.
            repository.checkQBankCreatedOrNot(user?.id.toString())
                .catch { CheckQBankTestErrorHandler(this@QBankViewModel).handleError(it) }
                .collect(CheckQBankTestCollector(this@QBankViewModel))
        }
    }

    fun getCityData() {
        facetofaceCityApiData.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            // Each emission is assigned twice with the same value, once in onEach and once in
            // collect, so the flow ends on the last emission. No catch operator is attached, so an
            // exception from this flow reaches the launched coroutine instead of becoming a status
            // value.
            repository.getAllCityData()
                .onEach { facetofaceCityApiData.value = it }
                .collect { facetofaceCityApiData.value = it }
        }
    }

    fun getCityWiseData(latitude: String, longitude: String, city: String, search: String) {
        cityWiseDataData.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            // The four arguments go to the repository unchanged and no user id is read; emissions
            // are copied into cityWiseDataData the same double way as in getCityData.
            repository.getAllCityWiseData(latitude, longitude, city, search)
                .onEach { cityWiseDataData.value = it }
                .collect { cityWiseDataData.value = it }
        }
    }

    fun getCustomQBankResult(testSeriesId: String) {
        qBankReviewResponse.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // testSeriesId and the user id go to the repository; the result flows to
            // qBankReviewResponse through the handler and collector.
            repository.getCustomQBankResult(user?.id.toString(), testSeriesId)
                .catch { CustomQBankResultErrorHandler(this@QBankViewModel).handleError(it) }
                .collect(CustomQBankResultCollector(this@QBankViewModel))
        }
    }

    fun getCustomQBankSeries() {
        testSeriesApi.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // master_id comes from a second read of loggedInUser; if the user or its
            // user_registration_info is null, the string "null" is sent in its place.
            repository.getCustomQBankSeries(user?.id.toString(), SharedPreference.getInstance().loggedInUser?.user_registration_info?.master_id.toString())
                .catch { CustomQBankSeriesErrorHandler(this@QBankViewModel).handleError(it) }
                .collect(CustomQBankSeriesCollector(this@QBankViewModel))
        }
    }

    fun getQBankBookMarkList() {
        bookmarkListApi.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Sends the same user id and master_id pair as getCustomQBankSeries.
            repository.getBookMarkAPiList(user?.id.toString(), SharedPreference.getInstance().loggedInUser?.user_registration_info?.master_id.toString())
                .catch { QBankBookMarkListErrorHandler(this@QBankViewModel).handleError(it) }
                .collect(QBankBookMarkListCollector(this@QBankViewModel))
        }
    }

    fun getQBankBookMarkListSubList(subjectId: String) {
        getBookMarksQuestion.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Here the error object is used through emit(it) rather than handleError, while the
            // subject id is passed through unchanged.
            repository.getBookMarkAPiListSubListData(user?.id.toString(), SharedPreference.getInstance().loggedInUser?.user_registration_info?.master_id.toString(), subjectId)
                .catch { QBankBookMarkListSubListError(this@QBankViewModel).emit(it) }
                .collect(QBankBookMarkListSubListCollector(this@QBankViewModel))
        }
    }

    /**
     * Writes loading to testSeriesApi, the flow also used by getTestSeries and
     * getCustomQBankSeries, so a pending result from those can replace this one.
     */
    fun getQBankResultSeries(testSeriesId: String) {
        testSeriesApi.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            repository.getFinalResultQBank(user?.id.toString(), testSeriesId)
                .catch { QBankResultSeriesError(this@QBankViewModel).emit(it) }
                .collect(QBankResultSeriesCollector(this@QBankViewModel))
        }
    }

    fun getQBankReviewData(qbankReportId: String) {
        qbankReviewResult.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // qbankReportId selects the report; the result goes to qbankReviewResult.
            repository.getQbankReviewData(user?.id.toString(), qbankReportId)
                .catch { QBankReviewDataError(this@QBankViewModel).emit(it) }
                .collect(QBankReviewDataCollector(this@QBankViewModel))
        }
    }

    /**
     * Differs from getQBankReviewData only in the repository function it calls and in writing
     * qbankReviewMyResult, so both reviews can be shown at once.
     */
    fun getQBankReviewMyData(qbankReportId: String) {
        qbankReviewMyResult.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            repository.getQbankReviewMyData(user?.id.toString(), qbankReportId)
                .catch { QBankReviewMyDataError(this@QBankViewModel).emit(it) }
                .collect(QBankReviewMyDataCollector(this@QBankViewModel))
        }
    }

    fun getQBankStatus(courseId: String, subjectId: String, testStatus: String) {
        qBankStatusCheck.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // courseId, subjectId and testStatus are passed through unchanged after the user id,
            // in that order.
            repository.getQBankCheckStatus(user?.id.toString(), courseId, subjectId, testStatus)
                .catch { QBankStatusError(this@QBankViewModel).emit(it) }
                .collect(QBankStatusCollector(this@QBankViewModel))
        }
    }

    fun getQBankSubjectList() {
        subjectListQBank.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Sends the user id and master_id, both possibly the string "null".
            repository.getQBankSubjectList(user?.id.toString(), SharedPreference.getInstance().loggedInUser?.user_registration_info?.master_id.toString())
                .catch { QBankSubjectListError(this@QBankViewModel).emit(it) }
                .collect(QBankSubjectListCollector(this@QBankViewModel))
        }
    }

    fun getQBankTopicList(subjectId: String) {
        topicListQBank.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            repository.getQBankTopictList(user?.id.toString(), subjectId)
                .catch(QBankTopicListErrorHandler(this@QBankViewModel))
                .collect(QBankTopicListCollector(this@QBankViewModel))
        }
    }

    fun getQbankData(courseId: String) {
        qBankGetData.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // The error handler is passed to catch as the action in the same way as in
            // getQBankTopicList.
            repository.getQbankApi(user?.id.toString(), courseId)
                .catch(QBankDataErrorHandler(this@QBankViewModel))
                .collect(QBankDataCollector(this@QBankViewModel))
        }
    }

    fun getQbankDataTopic(courseId: String, subjectId: String) {
        qBankGetTopicData.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Sends courseId and subjectId after the user id; the result lands in
            // qBankGetTopicData.
            repository.getQbankTopic(user?.id.toString(), courseId, subjectId)
                .catch(QBankDataTopicErrorHandler(this@QBankViewModel))
                .collect(QBankDataTopicCollector(this@QBankViewModel))
        }
    }

    fun getQbankOldData(courseId: String) {
        qBankOldGetData.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Same shape as getQbankData but calls getQbankOldApi and writes qBankOldGetData.
            repository.getQbankOldApi(user?.id.toString(), courseId)
                .catch(QBankOldDataErrorHandler(this@QBankViewModel))
                .collect(QBankOldDataCollector(this@QBankViewModel))
        }
    }

    fun getSubScriptionPlanAndData(catId: String) {
        subscriptionPlanAndData.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Like getCityData, each emission is copied into the flow in both onEach and collect,
            // and no catch operator is attached.
            repository.getSubscriptionPlanAndData(user?.id.toString(), catId)
                .onEach { subscriptionPlanAndData.value = it }
                .collect { subscriptionPlanAndData.value = it }
        }
    }

    fun getTestSeries(testSeriesId: String) {
        testSeriesApi.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Argument order here is user id, testSeriesId, then master_id, unlike
            // getCustomQBankSeries, which has no test series id.
            repository.getTestSeries(user?.id.toString(), testSeriesId, SharedPreference.getInstance().loggedInUser?.user_registration_info?.master_id.toString())
                .catch(TestSeriesErrorHandler(this@QBankViewModel))
                .collect(TestSeriesCollector(this@QBankViewModel))
        }
    }

    /**
     * job cancels only the last launched coroutine; viewModelScope is itself cancelled when the
     * ViewModel is cleared, which stops the rest.
     */
    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }


    fun qBankCheck(qBankTestId: String) {
        qBankCheckStatus.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            repository.getCheckStatus(user?.id.toString(), qBankTestId)
                .catch { QBankCheckErrorHandler(this@QBankViewModel)(it) }
                .collect(QBankCheckCollector(this@QBankViewModel))
        }

    }

    /**
     * The caller's map is sent as built; no user id is read or added here.
     */
    fun saveCustomQBankTest(finalResponse: HashMap<String, String>) {
        saveQBankTest.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            // Errors go to a SaveCustomQBankTestErrorHandler through its invoke operator, and
            // results to a SaveCustomQBankTestVmCollector.
            repository.saveCustomQBankTest(finalResponse)
                .catch { SaveCustomQBankTestErrorHandler(this@QBankViewModel)(it) }
                .collect(SaveCustomQBankTestVmCollector(this@QBankViewModel))
        }
    }

    /**
     * Shares the saveQBankTest flow with saveCustomQBankTest, so a later save replaces an earlier
     * one's status.
     */
    fun saveQBankTest(finalResponse: HashMap<String, String>) {
        saveQBankTest.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            repository.saveQBankTest(finalResponse)
                .catch { SaveQBankTestErrorHandler(this@QBankViewModel)(it) }
                .collect(SaveQBankTestVmCollector(this@QBankViewModel))
        }
    }

    fun getQBankSubject(courseId: String) {
        qBankSubject.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // Sends user id, courseId and master_id in that order; errors reach QBankSubjectError
            // through emit(it).
            repository.getQBankSubject(user?.id.toString(), courseId, SharedPreference.getInstance().loggedInUser?.user_registration_info?.master_id.toString())
                .catch { QBankSubjectError(this@QBankViewModel).emit(it) }
                .collect(QBankSubjectCollector(this@QBankViewModel))
        }
    }

    fun getQBankTestSeries(courseId: String, subjectId: String, testStatus: String) {
        qBankTestSeries.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            val user: User? = SharedPreference.getInstance().loggedInUser
            // The three request fields follow the user id in the same order as getQBankStatus, but
            // the result goes to qBankTestSeries, not qBankStatusCheck.
            repository.getQBankTestSeries(user?.id.toString(), courseId, subjectId, testStatus)
                .catch(QBankTestSeriesErrorHandler(this@QBankViewModel))
                .collect(QBankTestSeriesCollector(this@QBankViewModel))
        }
    }
}
