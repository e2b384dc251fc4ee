/*
 * Fetches coupons for a user, partner and course as a cold one-value flow on the IO dispatcher,
 * emitting the raw response wrapped as a success status.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class CouponRepository @Inject constructor(private val apiHelper: ApiHelper) {

    /**
     * Nothing runs until the flow is collected, and each collection repeats the request with flage
     * passed through unchanged.
     */
    suspend fun getCoupon(userId: String?, partnerId: String?, courseId: String?, flage: String?) = flow {
        val response = apiHelper.getCoupon(userId, partnerId, courseId, flage)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)
}
