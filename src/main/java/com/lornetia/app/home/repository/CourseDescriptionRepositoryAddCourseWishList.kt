/*
 * Forwards userId and courseId to repository.apiHelper.addCourseWishList and returns its result
 * unchanged.
 */
package com.lornetia.app.home.repository

suspend fun addCourseWishList(
        repository: CourseDescriptionRepository,
        userId: String,
        courseId: String
) = repository.apiHelper.addCourseWishList(
        userId,
        courseId
)
