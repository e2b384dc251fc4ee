/*
 * Turns the grand-test API call into a cold Flow that emits a single NetworkResult built by the
 * inherited safeApiCall.
 */
package com.lornetia.app.study.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.study.model.TestSeriesModel
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class StudyTestRepository @Inject constructor(private val apiHelper: ApiHelper) :   BaseApiResponse() {

    /**
     * Each collection repeats the request; flowOn(Dispatchers.IO) runs the emit and the network
     * call on IO, so collectors may run on the main thread.
     */
    fun getTestData(
        userId: String,
        courseId: String,
        search: String
    ): Flow<NetworkResult<TestSeriesModel>> =
        flow {
            emit(safeApiCall {
                apiHelper.getGrandTestData(
                    userId,
                    courseId,
                    search
                )
            })
        }.flowOn(Dispatchers.IO)
}
