/*
 * Forwards userId and id to repository.apiHelper.getCourseTestData and returns its result
 * unchanged.
 */
package com.lornetia.app.home.repository

suspend fun getCourseTestData(
        repository: CourseDescriptionRepository,
        userId: String,
        id: String
) = repository.apiHelper.getCourseTestData(
        userId,
        id
)
