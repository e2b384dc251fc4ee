/*
 * Removes a course from a user's cart through apiHelper and returns the raw Retrofit response, so
 * callers check success themselves.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.RemoveCartResponse
import retrofit2.Response

suspend fun CourseDescriptionRepository.removeCourseFromCart(
    userId: String,
    courseId: String
): Response<RemoveCartResponse> {
    return apiHelper.removeCourseFromCart(
        userId,
        courseId
    )
}
