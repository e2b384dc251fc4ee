/*
 * Wraps three ApiHelper calls for a test series in cold flows. Each runs its request on the IO
 * dispatcher, emits a single success status wrapping the response, then records the response text
 * as a user property through AmplitudeAnalytics. Nothing here emits an error status, so a failed
 * call reaches the collector as an exception.
 */
package com.lornetia.app.nursing

import com.lornetia.app.cbt.cbtmodel.CheckDeviceTypeResponse
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.utils.AmplitudeAnalytics

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class NursingRepository @Inject constructor(private val apiHelper: ApiHelper) {


    /**
     * The request runs only when the returned flow is collected, and again on every collection.
     */
    suspend fun getNursingTest(userId: String ,testSeriesId: String): Flow<NetworkStatus<NursingTestResponse>> = flow {

        val response = apiHelper.getNursingTest(userId,testSeriesId)
        emit(NetworkStatus.success(response))
        // Runs after emit, so a failed request records nothing.
        AmplitudeAnalytics.createUserProperties("NursingTestResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun getNursingTestInstruction(userId: String ,testSeriesId: String): Flow<NetworkStatus<NursingTestInstructionResponse>> = flow {

        val response = apiHelper.getNursingTestInstruction(userId,testSeriesId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("NursingTestInstructionResponse", response.toString())
    }.flowOn(Dispatchers.IO)

    suspend fun checkDeviceType(userId: String ,testSeriesId: String): Flow<NetworkStatus<CheckDeviceTypeResponse>> = flow {

        val response = apiHelper.checkDeviceType(userId,testSeriesId)
        emit(NetworkStatus.success(response))
        AmplitudeAnalytics.createUserProperties("NursingTestInstructionResponse", response.toString())
    }.flowOn(Dispatchers.IO)
}
