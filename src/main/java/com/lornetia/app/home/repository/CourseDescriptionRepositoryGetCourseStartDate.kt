/*
 * Forwards userId, subscriptionId, courseStartDate and courseId, in that order, to
 * repository.apiHelper.getCourseStartDate. courseStartDate is passed on as a String with no date
 * parsing.
 */
package com.lornetia.app.home.repository

suspend fun getCourseStartDate(
        repository: CourseDescriptionRepository,
        userId: String,
        subscriptionId: String,
        courseStartDate: String,
        courseId: String
) = repository.apiHelper.getCourseStartDate(
        userId,
        subscriptionId,
        courseStartDate,
        courseId
)
