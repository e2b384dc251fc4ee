/*
 * Works like getCourseDescription without cbtPublish: forwards userId and id to
 * repository.apiHelper.getCourseDescriptionSecond and returns its result.
 */
package com.lornetia.app.home.repository

suspend fun getCourseDescriptionSecond(
        repository: CourseDescriptionRepository,
        userId: String,
        id: String
) = repository.apiHelper.getCourseDescriptionSecond(
        userId,
        id
)
