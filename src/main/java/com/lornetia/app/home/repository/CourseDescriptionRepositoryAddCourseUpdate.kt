/*
 * Forwards preTransactionId and courseStartDate to repository.apiHelper.addCourseUpdated, whose
 * name differs from this function's, and returns its result unchanged.
 */
package com.lornetia.app.home.repository

suspend fun addCourseUpdate(
        repository: CourseDescriptionRepository,
        preTransactionId: String,
        courseStartDate: String
) = repository.apiHelper.addCourseUpdated(
        preTransactionId,
        courseStartDate
)
