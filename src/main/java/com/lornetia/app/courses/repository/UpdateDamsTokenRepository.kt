/*
 * Wraps the landing page request in a cold flow, so each collection calls ApiService once on the
 * IO dispatcher and emits the Retrofit response without checking its status.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateDamsTokenRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getLandingPageData(userId: String): Flow<retrofit2.Response<com.lornetia.app.courses.model.GetLandingPageDataModel>> {
        return flow {
            emit(apiInterface.getLandingPageDataV3(userId))
        }.flowOn(Dispatchers.IO)
    }
}
