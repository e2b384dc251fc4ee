/*
 * Passes userId alone to repository.apiHelper.cartClearApi and returns its result.
 */
package com.lornetia.app.home.repository

suspend fun cartClearApi(
        repository: CourseDescriptionRepository,
        userId: String
) = repository.apiHelper.cartClearApi(
        userId
)
