/*
 * Fetches a user's courses of the given type through ApiService as a cold flow; each collection
 * makes one call on Dispatchers.IO and emits its result.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MyCourseFragmentRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getMyCourse(userId: String, courseType: String) =
        flow {
            emit(apiInterface.getMyCourseData(userId, courseType))
        }.flowOn(Dispatchers.IO)
}
