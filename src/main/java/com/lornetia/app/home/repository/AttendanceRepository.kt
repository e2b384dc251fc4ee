/*
 * Wraps the attendance API call in a cold flow that runs on the IO dispatcher and emits the
 * response once, as a success status.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class AttendanceRepository @Inject constructor(private val apiHelper: ApiHelper) {

    suspend fun getAttendance(
        userId: String?,
        filterBy: String?,
        page: String?
    ) = flow {
        // The request runs again on every collection, with all three nullable arguments passed on
        // unchanged.
        val response = apiHelper.getAttendance(
            userId,
            filterBy,
            page
        )
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

}
