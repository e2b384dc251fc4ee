/*
 * Wraps four instructor-related ApiService calls, each in a cold flow that runs the call on
 * Dispatchers.IO and emits its single result. Nothing is requested until a collector starts, and
 * each new collection repeats the request.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class InstructorRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getinstructorData(userId: String, instructorId: String) = flow {
        emit(apiInterface.getinstructorData(userId, instructorId))
    }.flowOn(Dispatchers.IO)

    fun editUserInstructorReviews(userId: String, instructorId: String, rating: String, text: String) =
        flow {
            emit(apiInterface.editUserInstructorReviews(userId, instructorId, rating, text))
        }.flowOn(Dispatchers.IO)

    fun deleteUserInstructorReviews(userId: String, instructorId: String) =
        flow {
            emit(apiInterface.deleteUserInstructorReviews(userId, instructorId))
        }.flowOn(Dispatchers.IO)

    /**
     * Forwards rating and text together with both ids, passing all four arguments to the service
     * unchanged.
     */
    fun getinstructorReviewCourse(userId: String, instructorId: String, rating: String, text: String) =
        flow {
            emit(apiInterface.getinstructorReviewCourse(userId, instructorId, rating, text))
        }.flowOn(Dispatchers.IO)
}
