/*
 * Exposes two cart API calls, GST calculation and rewards lookup, as cold flows that each emit a
 * single result when collected. Both wrap their request in safeApiCall from BaseApiResponse, and
 * flowOn runs the request on the IO dispatcher while values reach the collector in its own
 * context.
 */
package com.lornetia.app.cart.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class CalculateGstRepository @Inject constructor(
    private val apiHelper: ApiHelper
) : BaseApiResponse() {

    /**
     * All nine arguments go to getGstCalculationApi unchanged and in the same order, so this
     * parameter order must match that method's.
     */
    fun getGstCalculateData(
        course_list: String, user_id: String, address_id: String, partner_id: String,
        offerDiscountAmount: String, rewardDiscountAmount: String,
        isApplyAll: String, couponCode: String, flag: String
    ) = flow {
        emit(
            safeApiCall {
                apiHelper.getGstCalculationApi(
                    course_list, user_id, address_id, partner_id,
                    offerDiscountAmount, rewardDiscountAmount,
                    isApplyAll, couponCode, flag
                )
            }
        )
    }.flowOn(Dispatchers.IO)

    fun getRewardsData(user_id: String) = flow {
        emit(safeApiCall { apiHelper.getRewards(user_id) })
    }.flowOn(Dispatchers.IO)
}
