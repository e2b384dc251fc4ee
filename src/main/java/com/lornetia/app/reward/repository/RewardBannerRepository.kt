/*
 * Wraps the reward-banner request for one user in a cold Flow that emits one safeApiCall result,
 * with the request run on the IO dispatcher.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class RewardBannerRepository @Inject constructor(private val apiHelper: ApiHelper) : BaseApiResponse() {
    /**
     * Each collection sends a new request, since nothing is cached.
     */
    fun getList(userId: String) = flow {
        emit(
            safeApiCall {
                apiHelper.getRewardBanner(userId)
            }
        )
    }.flowOn(Dispatchers.IO)
}
