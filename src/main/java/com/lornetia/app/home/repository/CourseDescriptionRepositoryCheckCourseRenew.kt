/*
 * Forwards userId and courseId to repository.apiHelper.checkCourseRenew and returns its result
 * unchanged.
 */
package com.lornetia.app.home.repository

suspend fun checkCourseRenew(
        repository: CourseDescriptionRepository,
        userId: String,
        courseId: String
) = repository.apiHelper.checkCourseRenew(
        userId,
        courseId
)
