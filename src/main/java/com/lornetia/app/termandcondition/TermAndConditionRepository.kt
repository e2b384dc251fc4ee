/*
 * Wraps the terms-and-conditions API call in a cold flow that runs on the IO dispatcher and emits
 * one success status carrying the raw reply.
 */
package com.lornetia.app.termandcondition

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class TermAndConditionRepository @Inject constructor(private val apiHelper: ApiHelper) {

    /**
     * The API call runs only when the flow is collected; an exception it throws reaches the
     * collector instead of becoming an error status.
     */
    suspend fun getTermAndCondition(userId:String): Flow<NetworkStatus<ModelTermAndConditionResponse>> = flow {
        val myCart = apiHelper.getTermAndConditionList(userId)
        emit(NetworkStatus.success(myCart))
    }.flowOn(Dispatchers.IO)

}
