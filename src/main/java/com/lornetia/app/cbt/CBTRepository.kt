/*
 * Wraps each ApiHelper call for CBT categories, tests, registration, centres, admit cards, reports
 * and leaderboards in a cold Flow that runs on the IO dispatcher. Every method follows one path:
 * call the API, emit the response wrapped in NetworkStatus.success, then record the response text
 * as an analytics user property. Nothing runs until a collector subscribes, and each new
 * collection repeats the request. No method catches exceptions, so any error thrown by apiHelper
 * reaches the collector and the emit and analytics steps are skipped.
 */
package com.lornetia.app.cbt

import com.lornetia.app.cbt.cbtmodel.CBTCategoryResponseModel
import com.lornetia.app.cbt.cbtmodel.CategoryWiseListResponse
import com.lornetia.app.cbt.cbtmodel.CbtLeaderboardResponse
import com.lornetia.app.cbt.cbtmodel.ComboCbtResponse
import com.lornetia.app.home.model.CBTCenterResponse
import com.lornetia.app.home.model.CBTUserResponse
import com.lornetia.app.home.model.CbtAnsResponse
import com.lornetia.app.home.model.CbtResponse
import com.lornetia.app.home.model.CbtSubjectWiseResponse
import com.lornetia.app.home.model.CbtTestReportResponse
import com.lornetia.app.home.model.DownloadAdmitCard
import com.lornetia.app.home.model.GetAdmitCardResponse
import com.lornetia.app.home.model.RegCbtResponse
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.utils.AmplitudeAnalytics
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance for the retained activity scope, so it survives configuration changes,
 * and ApiHelper is injected through the constructor.
 */
@ActivityRetainedScoped
class CBTRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {
    /**
     * Returns a flow with exactly one success item per collection; no loading or error status is
     * ever emitted here.
     */
    suspend fun getCbtCategory(userId: String): Flow<NetworkStatus<CBTCategoryResponseModel>> =
        flow {
            // Runs on Dispatchers.IO because flowOn moves everything upstream of it, including
            // this call, off the collector's context.
            val response = apiHelper.getCbtCategoryData(userId)
            emit(NetworkStatus.success(response))
            // Recorded only after the emit has returned, so a failed request never reaches this
            // line; the whole response is stored as its toString text.
            AmplitudeAnalytics.createUserProperties("CBTCategoryResponse",response.toString())
        }.flowOn(Dispatchers.IO)

    /**
     * Fetches one category's list for the user and writes analytics under the same key,
     * CBTCategoryResponse, as getCbtCategory, so both calls record under one name.
     */
    suspend fun getCbtCategoryWiseData(userId: String,catId: String): Flow<NetworkStatus<CategoryWiseListResponse>> =
        flow {
            val response = apiHelper.getCbtCategoryWiseData(userId,catId)
            emit(NetworkStatus.success(response))
            AmplitudeAnalytics.createUserProperties("CBTCategoryResponse",response.toString())
        }.flowOn(Dispatchers.IO)

    /**
     * Fetches CBT details for a course and records them under CBTDetailsResponse.
     */
    suspend fun getCbt(userId: String, courseId: String): Flow<NetworkStatus<CbtResponse>> = flow {
        val response = apiHelper.getCbt(userId, courseId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CBTDetailsResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Same request shape as getCbt but calls the combo endpoint and returns ComboCbtResponse.
     */
    suspend fun getCbtCombo(userId: String, courseId: String): Flow<NetworkStatus<ComboCbtResponse>> =
        flow {
            val response = apiHelper.getCbtCombo(userId, courseId)
            emit(NetworkStatus.success(response))
            AmplitudeAnalytics.createUserProperties("CbtComboResponse",response.toString())
        }.flowOn(Dispatchers.IO)

    /**
     * Also uses the key CBTUserResponse, which getCbtUserReg shares, since both return
     * CBTUserResponse.
     */
    suspend fun getCbtUser(userId: String): Flow<NetworkStatus<CBTUserResponse>> = flow {
        val response = apiHelper.getCbtUser(userId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CBTUserResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Sends user, CBT, region and mode to the registration lookup and emits its single
     * CBTUserResponse.
     */
    suspend fun getCbtUserReg(
        userId: String,
        cbtId: String,
        regionId: String,
        mode: String,
    ): Flow<NetworkStatus<CBTUserResponse>> = flow {
        val response = apiHelper.getCbtUserReg(userId, cbtId, regionId, mode)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CBTUserResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Builds the registration request from user profile and payment details and emits the
     * RegCbtResponse once.
     */
    suspend fun regCbt(
        userId: String,
        paymentId: String,
        mobile: String,
        email: String,
        gender: String,
        name: String,
        language: String,
        pincode: String,
        stream: String,
        profilePicture: String,
        regCbt: String,
        percentageCbt: String,
        dob: String,
        streamId: String,
        regionId: String,
        packageId: String,
    ): Flow<NetworkStatus<RegCbtResponse>> = flow {
        // Arguments are passed by position in an order unlike this method's parameter list, with
        // percentageCbt placed after packageId, so any change must follow ApiHelper.regCbt's own
        // signature.
        val response = apiHelper.regCbt(
            userId, mobile, email, gender, name, profilePicture, regCbt,
            dob, streamId, regionId,
            packageId, percentageCbt)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CBTRegResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Takes only the CBT id, with no user id, to list exam centres.
     */
    suspend fun getCbtCenter(cbtId: String): Flow<NetworkStatus<CBTCenterResponse>> = flow {
        val response = apiHelper.getCbtCenter(cbtId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CBTCenterResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Looks up admit card data for one user and CBT, recorded as CBTAdmitCardResponse.
     */
    suspend fun getAdmitCardData(
        userId: String,
        cbtId: String,
    ): Flow<NetworkStatus<GetAdmitCardResponse>> = flow {
        val response = apiHelper.getAdmitCardData(userId, cbtId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CBTAdmitCardResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Needs four ids, user, student, event and test, to fetch the DownloadAdmitCard result.
     */
    suspend fun downloadAdmitCard(
        userId: String,
        studentId: String,
        eventId: String,
        testId: String,
    ): Flow<NetworkStatus<DownloadAdmitCard>> = flow {
        val response = apiHelper.downloadAdmitCard(userId, studentId, eventId, testId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("DownloadAdmitCardResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Fetches the answer report for the user's CBT attempt; its analytics key is the lower-case
     * cbtAnsResponse.
     */
    suspend fun cbtAnsReport(userId: String, cbtId: String): Flow<NetworkStatus<CbtAnsResponse>> =
        flow {
            val response = apiHelper.cbtAnsReport(userId, cbtId)
            emit(NetworkStatus.success(response))
            AmplitudeAnalytics.createUserProperties("cbtAnsResponse",response.toString())
        }.flowOn(Dispatchers.IO)

    /**
     * Returns the subject-wise breakdown for one user and CBT.
     */
    suspend fun cbtSubjectWise(
        userId: String,
        cbtId: String,
    ): Flow<NetworkStatus<CbtSubjectWiseResponse>> = flow {
        val response = apiHelper.cbtSubjectWise(userId, cbtId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CbtSubjectWiseResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * Returns the overall test report for the same user and CBT pair.
     */
    suspend fun cbtTestReport(
        userId: String,
        cbtId: String,
    ): Flow<NetworkStatus<CbtTestReportResponse>> = flow {
        val response = apiHelper.cbtTestReport(userId, cbtId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("CbtTestResponse",response.toString())
    }.flowOn(Dispatchers.IO)

    /**
     * testType is passed through unchanged with the test id to select the leaderboard data.
     */
    suspend fun cbtLeaderboard(
        userId: String,
        testId: String,
        testType: String,
    ): Flow<NetworkStatus<CbtLeaderboardResponse>> = flow {
        val response = apiHelper.cbtLeaderboard(userId, testId, testType)
        emit(NetworkStatus.success(response))
        // As in every method, this runs only after emit has returned.
        AmplitudeAnalytics.createUserProperties("CbtLeaderboardResponse",response.toString())
    }.flowOn(Dispatchers.IO)


}
