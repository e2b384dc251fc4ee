/*
 * Wraps the video course API call in a cold flow that emits its response unwrapped.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetVideoCourseRepository @Inject constructor(private val apiInterface: ApiService) {
    /**
     * A fresh request is made on the IO dispatcher each time the flow is collected.
     */
    fun getVideoCourse(userId : String,courseId : String) = flow {
        emit(apiInterface.getGetVideoCourse(userId, courseId))
    }.flowOn(Dispatchers.IO)
}
