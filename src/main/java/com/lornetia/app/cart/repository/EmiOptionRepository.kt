/*
 * Fetches EMI installment options for one course and price, wrapping the response in
 * NetworkStatus.success. The request runs on the IO dispatcher and only starts when the flow is
 * collected.
 */
package com.lornetia.app.cart.repository

import com.lornetia.app.cart.model.EmiInstallationResponse
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class EmiOptionRepository @Inject constructor(private val apiHelper: ApiHelper) {

    suspend fun geInstallationListData(
        userId: String, courseId: String, subscriptionId: String,
        coursePrice: String, gstTax: String
    ): Flow<NetworkStatus<EmiInstallationResponse>> = flow {
        // No safeApiCall wrapper is used, so only a success status is ever emitted, and an
        // exception from emiOptionData reaches the flow's collector.
        val responseBody = apiHelper.emiOptionData(
            userId, courseId, subscriptionId,
            coursePrice, gstTax
        )
        emit(NetworkStatus.success(responseBody))
    }.flowOn(Dispatchers.IO)
}
