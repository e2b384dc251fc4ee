/*
 * Sends a free transaction to apiHelper.freeTransaction and returns its Retrofit response as is.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.FreeTransactionResponse
import retrofit2.Response

suspend fun CourseDescriptionRepository.getFreeTransaction(
    userId: String,
    pointsRate: String,
    tax: String,
    pointsUsed: String,
    couponApplied: String,
    courseId: String,
    coursePrice: String
): Response<FreeTransactionResponse> {
    // All seven arguments are strings passed by position, so a change in either parameter order
    // would swap fields with no compile error.
    return apiHelper.freeTransaction(
        userId,
        pointsRate,
        tax,
        pointsUsed,
        couponApplied,
        courseId,
        coursePrice
    )
}
