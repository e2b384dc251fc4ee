/*
 * Wraps three schedule-related ApiHelper calls in cold flows. Each method builds a flow that, when
 * collected, makes one request on the IO dispatcher and emits the result once as
 * NetworkStatus.success.
 */
package com.lornetia.app.classschadule.repository

import com.lornetia.app.classschadule.model.ModelLiveClassData
import com.lornetia.app.classschadule.model.ModelScheduleLiveClassData
import com.lornetia.app.classschadule.model.ModelStudentIdCardData
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance per retained activity component, so it lives through configuration
 * changes.
 */
@ActivityRetainedScoped
class ScheaduleRepository @Inject constructor(private val apiHelper: ApiHelper) {


    suspend fun getLiveVideodata(
        userId: String,
        CourseId: String,
        segmentId: String
    ): Flow<NetworkStatus<ModelLiveClassData>> {
        // The flow is cold, so no request is made until it is collected, and each new collector
        // triggers a fresh request.
        return flow {
            // The let only wraps the returned model, so the flow emits exactly one value and then
            // completes.
            emit(apiHelper.getLiveVideodata(userId, CourseId, segmentId).let {
                NetworkStatus.success(it)
            })
        }.flowOn(Dispatchers.IO)
    }


    suspend fun getScheduleIdCarddata(
        userId: String,
        CourseId: String,
        segmentId: String,
        scheduleId: String,
        courseType: String
    ): Flow<NetworkStatus<ModelStudentIdCardData>> {
        // flowOn moves this block, including the request, onto Dispatchers.IO, while the collector
        // stays on its own dispatcher.
        return flow {
            emit(
                apiHelper.getScheduleIdCarddata(userId, CourseId, segmentId, scheduleId, courseType).let {
                    NetworkStatus.success(it)
                })
        }.flowOn(Dispatchers.IO)
    }


    suspend fun getScheduleListData(
        userId: String,
        duration: String,
        courseType: String
    ): Flow<NetworkStatus<ModelScheduleLiveClassData>> {
        return flow {
            // All three arguments are forwarded unchanged as strings, with no parsing or checks
            // here.
            emit(apiHelper.getScheduleListData(userId, duration, courseType).let {
                NetworkStatus.success(it)
            })
        }.flowOn(Dispatchers.IO)
    }


}
