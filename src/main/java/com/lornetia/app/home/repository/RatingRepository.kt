/*
 * Submits a user rating as a cold flow that emits one result from safeApiCall, with the request
 * run on the IO dispatcher.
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
class RatingRepository @Inject constructor(
    val apiHelper: ApiHelper
) : BaseApiResponse() {

    suspend fun addRating(userId:String,type:String,ratingValue:String) =
        flow{
            // Runs again on every collection; nothing is sent until the flow is collected.
            emit(safeApiCall { apiHelper.addRating(userId, type, ratingValue) })
        }.flowOn(Dispatchers.IO)

}
