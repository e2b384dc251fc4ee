/*
 * Exposes the study tab request as a cold flow that calls ApiService once per collection on the IO
 * dispatcher and emits the Retrofit response without checking its status.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class StudyFragmentRepository @Inject constructor(private val apiInterface: ApiService) {

    fun studyTabData(userId: String): Flow<retrofit2.Response<com.lornetia.app.courses.model.StudyTabModel>> {
        return flow {
            emit(apiInterface.studyTabData(userId))
        }.flowOn(Dispatchers.IO)
    }
}
