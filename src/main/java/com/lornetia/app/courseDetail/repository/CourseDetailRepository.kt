/*
 * Wraps five ApiService calls, each taking a user id plus one or two further values, as cold flows
 * that emit a single response fetched on Dispatchers.IO.
 */
package com.lornetia.app.courseDetail.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CourseDetailRepository @Inject constructor(private val apiInterface: ApiService) {
    /**
     * No request is made until the flow is collected, every new collection repeats the call, and
     * any exception the call throws reaches the collector.
     */
    fun getCourseDetailData(userId: String, id: String) = flow {
        emit(apiInterface.getCourseDetailData1(userId, id))
    }.flowOn(Dispatchers.IO)


    fun getVideoDataOfCourseDetail(userId: String, id: String) = flow {
        emit(apiInterface.getVideoDataOfCourseDetail(userId, id))
    }.flowOn(Dispatchers.IO)

    fun getEpubPdfData(userId: String, id: String) = flow {
        emit(apiInterface.getTestEpubPdfDataOfCourseDetail(userId, id))
    }.flowOn(Dispatchers.IO)

    fun getFilteredReviews(userId: String, courseId: String, rating: String) = flow {
        emit(apiInterface.getReviewsByFilter(userId, courseId, rating))
    }.flowOn(Dispatchers.IO)

    fun getVideoDetails(userId: String, videoId: String) = flow {
        emit(apiInterface.getVideoDetails(userId, videoId))
    }.flowOn(Dispatchers.IO)
}
