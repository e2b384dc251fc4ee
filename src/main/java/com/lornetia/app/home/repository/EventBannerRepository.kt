/*
 * Supplies the event banner as a flow; Hilt keeps one instance per activity-retained scope.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class EventBannerRepository @Inject constructor(private val apiHelper: ApiHelper) : BaseApiResponse() {
    /**
     * Cold flow: each collection makes a new safeApiCall and emits one result, and flowOn runs
     * that work on Dispatchers.IO instead of the collector's thread.
     */
    fun getEventImage() = flow {
        val response = safeApiCall { apiHelper.getEventBanner() }

        emit(response)
    }.flowOn(Dispatchers.IO)
}
