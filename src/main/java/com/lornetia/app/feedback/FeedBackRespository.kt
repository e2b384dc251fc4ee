/*
 * Wraps the single feedback-list API call in a cold Flow that emits one success status, with the
 * call running on the IO dispatcher.
 */
package com.lornetia.app.feedback

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class FeedBackRespository @Inject constructor(private val apiHelper: ApiHelper) {
    suspend fun getFeedBackList(bookStatus:String): Flow<NetworkStatus<ModelFeedBackListResponse>> {
        // The request only runs when the flow is collected. An exception from apiHelper reaches
        // the collector instead of being emitted as an error status.
        return flow { emit(NetworkStatus.success(apiHelper.getFeedBackList(bookStatus))) }.flowOn(Dispatchers.IO)
    }




}
