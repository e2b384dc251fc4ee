package com.lornetia.app.courses.repository

import com.lornetia.app.courses.model.AllCategoryDbModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class SelectCourseRepository @Inject constructor(private val apiInterface: ApiService) {

    /**
     * The request runs only when the flow is collected, once per collection, on the IO dispatcher.
     * Any exception from the call reaches the collector.
     */
    fun courseRegistration(userId: String, interestedCourse: String): Flow<retrofit2.Response<com.lornetia.app.courses.model.UserModel>> {
        return flow {
            emit(apiInterface.courseRegistration(userId, interestedCourse))
        }.flowOn(Dispatchers.IO)
    }

    /** The registration masters (the streams), fetched when the flow is collected. */
    fun getAllCategoryDb(userId: String): Flow<Response<AllCategoryDbModel>> {
        return flow {
            emit(apiInterface.getAllCategoryDb(userId))
        }.flowOn(Dispatchers.IO)
    }
}
