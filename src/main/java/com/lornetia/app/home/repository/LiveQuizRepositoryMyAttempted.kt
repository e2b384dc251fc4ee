/*
 * Requests the user's attempted quizzes from apiHelper, passing name, start and limit through as
 * strings.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.MyAttemptedResponse
import retrofit2.Response

suspend fun LiveQuizRepository.myAttempted(userId: String, name: String, start: String, limit: String
): Response<MyAttemptedResponse> =
    apiHelper.myAttempted(userId, name, start, limit)
