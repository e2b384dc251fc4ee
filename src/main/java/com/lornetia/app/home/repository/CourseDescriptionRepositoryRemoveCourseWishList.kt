/*
 * Removes a course from a user's wish list through apiHelper, returning the raw Retrofit response
 * for callers to check.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.RemoveWishListResponse
import retrofit2.Response

suspend fun CourseDescriptionRepository.removeCourseWishList(
    userId: String,
    courseId: String
): Response<RemoveWishListResponse> {
    return apiHelper.removeCourseWishList(
        userId, courseId
    )
}
