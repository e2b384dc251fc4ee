/*
 * Wraps calls to the injected ApiService for course reviews, course transactions, course info and
 * video bookmarks, ratings and views, each in a cold Flow that makes one call when collected and
 * emits its result. flowOn runs that call on Dispatchers.IO, and nothing is requested until a
 * collector subscribes.
 */
package com.lornetia.app.customviews.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The class keeps no state of its own between calls.
 */
class UpdateContentViewRepository @Inject constructor(private val apiInterface: ApiService) {

    /**
     * Each collection repeats the request. The block emits once, so a collector gets exactly one
     * value or the exception the call throws.
     */
    fun addCourseReviews(userId: String, courseId: String, ratings: String, text: String)= flow{
         emit(apiInterface.addReviewsInCourse(userId, courseId, ratings, text))
    }.flowOn(Dispatchers.IO)

    fun deleteCourseReviews(userId: String, courseId: String)= flow{
        emit(apiInterface.deleteUserCourseReview(userId, courseId))
    }.flowOn(Dispatchers.IO)

    fun editCourseReviews(userId: String, courseId: String, ratings: String, text: String)= flow{
        emit(apiInterface.editUserCourseReviews(userId, courseId, ratings, text))
    }.flowOn(Dispatchers.IO)

    /**
     * All seven strings pass through unchanged, in the service method's order, with no parsing or
     * checks here.
     */
    fun freeCourseTransact(userId: String, courseId: String,pointsRate: String, tax: String, pointsUsed: String, couponApplied: String, coursePrice: String)= flow{
        emit(apiInterface.freeCourseTransaction(userId, courseId, pointsRate, tax, pointsUsed, couponApplied, coursePrice))
    }.flowOn(Dispatchers.IO)

    fun singleCourseRawInfo(userId: String, courseId: String, courseType: String, isCombo: String, parentId: String)= flow{
        emit(apiInterface.getSingleCourseInfoRaw(userId, courseId, courseType, isCombo, parentId))
    }.flowOn(Dispatchers.IO)

    fun videoBookmark(userId: String, videoId: String, bookmarkStatus: String)= flow{
        emit(apiInterface.recordedVideoBookmar(userId, videoId, bookmarkStatus))
    }.flowOn(Dispatchers.IO)

    fun videoBookmarkList(userId: String)= flow{
        emit(apiInterface.getVideoBookmarkList(userId))
    }.flowOn(Dispatchers.IO)

    fun videoRatingFeedback(userId: String, videoId: String, rating: String, comment: String, disappoint: String)= flow{
        emit(apiInterface.addVideoRating(userId, videoId, rating, comment, disappoint))
    }.flowOn(Dispatchers.IO)

    /**
     * flowOn affects only the upstream block, so the call runs on IO while the collector stays in
     * its own context.
     */
    fun videoSeenUpdated(userId: String, videoId: String, courseId: String, status: String)= flow{
        emit(apiInterface.recordedViewUpdated(userId, videoId, courseId, status))
    }.flowOn(Dispatchers.IO)
}
