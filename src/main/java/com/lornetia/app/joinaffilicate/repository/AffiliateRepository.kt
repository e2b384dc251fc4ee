/*
 * Exposes remote affiliate, account, target, student and role data as Kotlin flows. Each method
 * wraps one ApiHelper request in safeApiCall inside a cold flow that emits once. Nothing is
 * requested until the flow is collected. flowOn moves that request onto Dispatchers.IO while the
 * collector keeps its own context.
 */
package com.lornetia.app.joinaffilicate.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

/**
 * Hilt keeps one instance per activity-retained component, so ViewModels of the same activity
 * share it across configuration changes.
 */
@ActivityRetainedScoped
class AffiliateRepository @Inject constructor(
    private val apiHelper: ApiHelper
) :
    BaseApiResponse() {

    /**
     * Collecting the returned flow again repeats the request, because the result is not cached
     * here.
     */
    fun getAffiliate(user_id: String, startDate: String, endDate: String) = flow {
        emit(safeApiCall { apiHelper.getJoinAffiliate(user_id, startDate, endDate) })
    }.flowOn(Dispatchers.IO)

    /**
     * All five strings are passed on unchanged and in order, so callers must match the parameter
     * order of getMyAccountDetails.
     */
    fun getAccountReportDetails(user_id: String, startDate: String, endDate: String, type: String, roleType: String) =
        flow {
            emit(safeApiCall {
                apiHelper.getMyAccountDetails(
                    user_id,
                    startDate,
                    endDate,
                    type,
                    roleType
                )
            })
        }.flowOn(Dispatchers.IO)

    fun getTargetsRepository(user_id: String, startDate: String, endDate: String, type: String) =
        flow {
            emit(safeApiCall { apiHelper.getMyTarget(user_id, startDate, endDate, type) })
        }.flowOn(Dispatchers.IO)

    /**
     * Makes the same getMyTarget call as getTargetsRepository, so whether the result covers a
     * month depends only on the type and dates the caller passes.
     */
    fun getTargetsMonthRepository(user_id: String, startDate: String, endDate: String, type: String) =
        flow {
            emit(safeApiCall { apiHelper.getMyTarget(user_id, startDate, endDate, type) })
        }.flowOn(Dispatchers.IO)

    fun getTargetsWeekRepository(user_id: String, startDate: String, endDate: String, type: String) =
        flow {
            emit(safeApiCall { apiHelper.getMyTarget(user_id, startDate, endDate, type) })
        }.flowOn(Dispatchers.IO)

    fun getProfileAffiliate(affiliateUserId: String) =
        flow {
            emit(safeApiCall { apiHelper.getProfileAffiliate(affiliateUserId) })
        }.flowOn(Dispatchers.IO)

    fun getStudentReport(user_id: String, startDate: String, endDate: String, type: String) =
        flow {
            emit(safeApiCall { apiHelper.getStudentReport(user_id, startDate, endDate, type) })
        }.flowOn(Dispatchers.IO)

    /**
     * Takes only the user id and sends no date range, unlike the report methods above.
     */
    fun getMyAccount(user_id: String) =
        flow {
            emit(safeApiCall { apiHelper.getAccount(user_id) })
        }.flowOn(Dispatchers.IO)

    fun getMyStudentCount(user_id: String) =
        flow {
            emit(safeApiCall { apiHelper.getStudentCount(user_id) })
        }.flowOn(Dispatchers.IO)

    fun getViewGoal(user_id: String) =
        flow {
            emit(safeApiCall { apiHelper.getViewGoal(user_id) })
        }.flowOn(Dispatchers.IO)

    fun affiliateRole(user_id: String) =
        flow {
            emit(safeApiCall { apiHelper.getAffiliateRole(user_id) })
        }.flowOn(Dispatchers.IO)

}
