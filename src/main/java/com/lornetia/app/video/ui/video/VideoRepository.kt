/*
 * Wraps two ApiHelper calls as cold flows that each emit a single success status, with the network
 * work moved onto the IO dispatcher. Hilt constructs the repository and keeps one instance for the
 * retained activity scope.
 */
package com.lornetia.app.video.ui.video

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.ppekit.datamodel.PpeKitData
import com.lornetia.app.video.ui.models.BottomBanner

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class VideoRepository @Inject constructor(private val apiHelper: ApiHelper) {

    /**
     * The request runs only when the flow is collected, and again on every collection; an
     * exception from the call reaches the collector instead of becoming a status.
     */
    suspend fun getBottomBannerData(userId: String, latitude: String, longitude: String): Flow<NetworkStatus<BottomBanner>> {
        return flow {
            val response = apiHelper.getHomeScreenBottomBanner(userId,latitude,longitude)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Follows the same shape for PPE kit data: one success per collection, fetched on the IO
     * dispatcher.
     */
    suspend fun getPpeData(userId: String, courseId: String): Flow<NetworkStatus<PpeKitData>> {
        return flow {
            val response = apiHelper.getPpeKitData(userId,courseId)
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)
    }
}
