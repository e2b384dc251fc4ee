/*
 * Forwards userId, id and cbtPublish, all Strings, to repository.apiHelper.getCourseDescription
 * and returns its result unchanged.
 */
package com.lornetia.app.home.repository

suspend fun getCourseDescription(
        repository: CourseDescriptionRepository,
        userId: String,
        id: String,
        cbtPublish: String
) = repository.apiHelper.getCourseDescription(
        userId,
        id,
        cbtPublish
)
