/*
 * Adds a suspend call on CourseDescriptionRepository that returns apiHelper's course video
 * response for a user and id directly.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.CourseVideoResponse
import retrofit2.Response

suspend fun CourseDescriptionRepository.getCourseVideo(
    userId: String,
    id: String
): Response<CourseVideoResponse> {
    return apiHelper.getCourseVideo(userId, id)
}
