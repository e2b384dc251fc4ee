/*
 * Wraps two ApiService calls in cold flows, each emitting the raw Retrofit response once per
 * collection, with the request run on the IO dispatcher.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SelectCourseRepository @Inject constructor(private val apiInterface: ApiService) {

    fun courseRegistration(userId: String, interestedCourse: String): Flow<retrofit2.Response<com.lornetia.app.courses.model.UserModel>> {
        // Nothing is requested until the flow is collected, and an exception from the call
        // propagates to the collector because it is not caught here.
        return flow {
            emit(apiInterface.courseRegistration(userId, interestedCourse))
        }.flowOn(Dispatchers.IO)
    }

    /** The streams (main categories), as courseRegistration: one request per collection. */
    fun getAllCategoryDb(userId: String): Flow<retrofit2.Response<com.lornetia.app.courses.model.AllCategoryDbModel>> =
        flow { emit(apiInterface.getAllCategoryDb(userId)) }.flowOn(Dispatchers.IO)
}
