/*
 * Fetches cities for a user as a one-value flow that runs on the IO dispatcher, handing the call
 * to the inherited safeApiCall instead of wrapping the response itself.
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
class CityRepository @Inject constructor(val apiHelper: ApiHelper) : BaseApiResponse() {

    suspend fun getCity(userId: String?) = flow {
        emit(
                safeApiCall {
                    apiHelper.getCity(
                            userId
                    )
                }
        )
    }.flowOn(Dispatchers.IO)
}
