/*
 * Adds a suspend call that returns apiHelper.getCourseVideoYearList's result directly, typed as
 * the same CourseVideoResponse as getCourseVideo.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.CourseVideoResponse
import retrofit2.Response

suspend fun CourseDescriptionRepository.getCourseVideoYearList(
    userId: String,
    id: String
): Response<CourseVideoResponse> {
    return apiHelper.getCourseVideoYearList(userId, id)
}
