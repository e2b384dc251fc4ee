/*
 * Exposes five course-related requests, each as a cold Flow that makes one API call on
 * Dispatchers.IO per collection and emits its result; nothing runs until a collector subscribes,
 * and any thrown error reaches the collector.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetCourseCategoryRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getCourseCategory(
        userId: String
    ) = flow { emit(apiInterface.getCourseCategory(userId)) }.flowOn(Dispatchers.IO)

    /**
     * All three arguments go straight to the API; the Flow adds no filtering or paging of its own.
     */
    fun getSearchCourseData(
        userId: String, searchContent: String, lastCourseId: String
    ) = flow {
        emit(apiInterface.getSearchCourseData(userId, searchContent, lastCourseId))
    }.flowOn(Dispatchers.IO)

    fun getCoursePlans(userId: String) =
        flow { emit(apiInterface.getListOfMyCourse(userId)) }.flowOn(Dispatchers.IO)

    fun getFaqPageData(userId: String, courseId: String) =
        flow { emit(apiInterface.getFaqPageData(userId, courseId)) }.flowOn(Dispatchers.IO)

    fun getAllCatData(
        userId: String, catId: String
    ) = flow {
        emit(apiInterface.getAllCatData(userId, catId))
    }.flowOn(Dispatchers.IO)

}
