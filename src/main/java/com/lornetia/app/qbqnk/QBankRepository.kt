/*
 * Wraps each question-bank, centre, bookmark, subscription and result call on ApiHelper in a cold
 * Flow that makes one request and emits its result once, wrapped by NetworkStatus.success. Every
 * method has the same shape: build the flow, call apiHelper inside it, emit, and move the request
 * onto Dispatchers.IO with flowOn. Because the flows are cold, no request runs until something
 * collects, and each new collection sends the request again. The only state the methods share is
 * the injected apiHelper. No method here catches exceptions, so a throwing apiHelper call reaches
 * the collector instead of becoming a status value.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.qbqnk.model.ModelFaceToFaceSelectCenterResponse
import com.lornetia.app.qbqnk.model.ModelSelectCenterCityResponse
import com.lornetia.app.qbqnk.plansubscription.ModelPlanSubscriptionResponse
import com.lornetia.app.study.model.QuestionBank
import com.lornetia.app.testmodule.model.QbankResultModelData
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.model.ViewSolutionDataModel
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance per activity-retained component, so every injection point in that scope
 * gets the same repository, and it outlives configuration changes.
 */
@ActivityRetainedScoped
class QBankRepository @Inject constructor(private val apiHelper: ApiHelper){

    /**
     * The suspend modifier adds no suspension here, because building the flow returns at once. It
     * only forces callers to be inside a coroutine before they get the Flow, unlike the
     * non-suspend methods such as checkQBankCreatedOrNot.
     */
    suspend fun QBankRating(userId: String, qbankTestId: String, rating: Int): Flow<NetworkStatus<QBankRating>> {
        return flow {
            // This runs only when a collector starts. flowOn below moves this upstream block onto
            // IO, while the collector still receives the value in its own context.
            val response = apiHelper.addQbankRating(userId, qbankTestId, rating)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Not suspend, so the Flow can be built outside a coroutine. Collecting it still needs one.
     */
    fun checkQBankCreatedOrNot(userId: String): Flow<NetworkStatus<CheckCustomQBank>> {
        return flow {
            val response = apiHelper.checkQBankCreatedOrNot(userId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getAllCityData(): Flow<NetworkStatus<ModelFaceToFaceSelectCenterResponse>> {
        return flow {
            val response = apiHelper.getFaceToFaceSelectCenterPageCityListData()
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    // The third parameter is accepted but not sent to the API.
    suspend fun getAllCityWiseData(latitude:String,longitude:String, isRefresh: String, search:String): Flow<NetworkStatus<ModelSelectCenterCityResponse>> {
        return flow {
            // Arguments go in the order latitude, longitude, search, so search fills the slot
            // right after the coordinates.
            val response = apiHelper.getAllCityWiseData( latitude, longitude, search)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    fun getBookMarkAPiList(userId:String,streamId:String): Flow<NetworkStatus<ModelQBankBookMarkListApiResponse>> {
        return flow {
            val response = apiHelper.getQBankBookMarkAPiList(userId, streamId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }


    /**
     * Takes a subjectId on top of the user and stream used by getBookMarkAPiList, which narrows
     * the bookmark list to one subject.
     */
    fun getBookMarkAPiListSubListData(userId:String,streamId:String,subjectId:String): Flow<NetworkStatus<GetBookMarksQuestion>> {
        return flow {
            val response = apiHelper.getBookMarksListSubData(userId, streamId, subjectId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getCheckStatus(userId: String, qBankTestId: String): Flow<NetworkStatus<QBankCheckStatus>> {
        return flow {
            val response = apiHelper.qBankCheckStatus(userId, qBankTestId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getCustomQBankResult(userId: String, testSeriesId: String): Flow<NetworkStatus<QBankReviewResponse>> {
        return flow {
            val response = apiHelper.qbankCustomResultTest(userId, testSeriesId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getCustomQBankSeries(userId: String, streamId: String): Flow<NetworkStatus<TestseriesBase>> {
        return flow {
            val response = apiHelper.getCustomQBankSeries(userId, streamId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getFinalResultQBank(userId: String, testSeriesId: String): Flow<NetworkStatus<QbankResultModelData>> {
        return flow {
            val response = apiHelper.finalResultQBankTest(userId, testSeriesId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * testStatus is non-null here, while getQBankTestSeries accepts a null one. Both forward it
     * unchanged to their apiHelper call.
     */
    suspend fun getQBankCheckStatus(userId: String, courseId: String, subjectId: String, testStatus: String): Flow<NetworkStatus<TopicResponseStatus>> {
        return flow {
            val response = apiHelper.getQBankCompleted(userId, courseId, subjectId, testStatus)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * A null streamId is not replaced or checked; it is passed to apiHelper as is.
     */
    suspend fun getQBankSubject(userId: String, courseId: String, streamId: String?): Flow<NetworkStatus<QBankSubjectResponse>> {
        return flow {
            val response = apiHelper.getQBankSubject(userId, courseId, streamId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }


    fun getQBankSubjectList(userId: String,streamId:String): Flow<NetworkStatus<ModelSubjectListResponse>> {
        return flow {
            val response = apiHelper.getQBankSubjectList(userId,streamId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getQBankTestSeries(userId: String, courseId: String,subjectId:String, testStatus: String?): Flow<NetworkStatus<TopicResponse>> {
        return flow {
            val response = apiHelper.getQBankTestSeries(userId, courseId, subjectId, testStatus)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    fun getQBankTopictList(userId: String,subjectId:String): Flow<NetworkStatus<ModelTopic>> {
        return flow {
            val response = apiHelper.getQBankTopicList(userId,subjectId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Shares its parameters and its QuestionBank result type with getQbankOldApi. The two differ
     * only in which apiHelper endpoint they call.
     */
    suspend fun getQbankApi(userId: String, courseId: String): Flow<NetworkStatus<QuestionBank>> {
        return flow {
            val response = apiHelper.getQbankCourse(userId, courseId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getQbankOldApi(userId: String, courseId: String): Flow<NetworkStatus<QuestionBank>> {
        return flow {
            val response = apiHelper.getQbankOldCourse(userId, courseId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Has the same signature and result type as getQbankReviewMyData. Only the apiHelper call
     * differs, so check which review a screen needs before swapping one for the other.
     */
    fun getQbankReviewData(userId: String,qbankReportId:String): Flow<NetworkStatus<ViewSolutionDataModel>> {
        return flow {
            val response = apiHelper.qbankReviewData(userId,qbankReportId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }


    fun getQbankReviewMyData(userId: String,qbankReportId:String): Flow<NetworkStatus<ViewSolutionDataModel>> {
        return flow {
            val response = apiHelper.qbankReviewMyData(userId,qbankReportId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }


    suspend fun getQbankTopic(userId: String, courseId: String, subjectId: String): Flow<NetworkStatus<QuestionBank>> {
        return flow {
            val response = apiHelper.getQbankTopic(userId, courseId, subjectId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getSubscriptionPlanAndData(userId: String, catId: String): Flow<NetworkStatus<ModelPlanSubscriptionResponse>> {
        return flow {
            val response = apiHelper.getSubscriptionPlanListAndData( userId, catId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Returns the same TestseriesBase type as getCustomQBankSeries, but looks up a single series
     * by testSeriesId as well as the stream.
     */
    suspend fun getTestSeries(userId: String, testSeriesId: String,streamId: String): Flow<NetworkStatus<TestseriesBase>> {
        return flow {
            val response = apiHelper.getTestSeries(userId, testSeriesId,streamId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The lambda captures the map reference and reads it only when collection starts. Any change
     * to finalResponse made between this call and collection is therefore sent with the request.
     */
    fun saveCustomQBankTest(finalResponse: HashMap<String, String>): Flow<NetworkStatus<SaveQBankResultModel>> {
        return flow {
            val response = apiHelper.saveCustomQBankTest(finalResponse)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Has the same shape as saveCustomQBankTest and the same SaveQBankResultModel result, but
     * posts through apiHelper.saveQBankTest. The map-capture timing noted above applies here too.
     */
    fun saveQBankTest(finalResponse: HashMap<String, String>): Flow<NetworkStatus<SaveQBankResultModel>> {
        return flow {
            val response = apiHelper.saveQBankTest(finalResponse)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

}
