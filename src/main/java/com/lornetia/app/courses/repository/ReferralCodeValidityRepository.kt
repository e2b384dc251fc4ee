/*
 * Wraps two referral-code API calls in cold flows. Nothing is requested until a collector
 * subscribes, and each collection repeats the call. flowOn runs the request on the IO dispatcher,
 * while results reach the collector in its own context.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ReferralCodeValidityRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getReferralCodeDiscount(userId: String, courseId: String) = flow {
        emit(apiInterface.getReferralCodeDiscount(userId, courseId))
    }.flowOn(Dispatchers.IO)

    fun getReferralCodeValid(userId: String, referralCode: String) = flow {
        emit(apiInterface.getReferralCodeValidation(userId, referralCode))
    }.flowOn(Dispatchers.IO)
}
