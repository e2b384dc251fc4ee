/*
 * Wraps ApiHelper note requests in safeApiCall from BaseApiResponse and returns cold flows, each
 * of which emits a single NetworkResult every time it is collected.
 */
package com.lornetia.app.liveCourses.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.liveCourses.model.GetMyNotes
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class LiveClassRepository @Inject constructor(
    private val apiHelper: ApiHelper
) : BaseApiResponse(){

    fun getNotesData(user_id: String, course_id: String):Flow<NetworkResult<GetMyNotes>> {
        return flow {
            // The flowOn below moves this block, and so the network call, onto Dispatchers.IO
            // instead of the collector's thread.
            emit(safeApiCall { apiHelper.getMyNotesData(user_id, course_id) })
        }.flowOn(Dispatchers.IO)
    }
    fun getNotesData2(user_id: String):Flow<NetworkResult<GetMyNotes>> {
        return flow {
            // Works like getNotesData but queries by user id alone, without a course id.
            emit( safeApiCall { apiHelper.getMyNotesData2(user_id) })
        }.flowOn(Dispatchers.IO)
    }


}
