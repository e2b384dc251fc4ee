/*
 * Joins a live quiz by passing the user id and joining code to apiHelper; the Response comes back
 * unchecked.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.JoiningQuizResponse
import retrofit2.Response

suspend fun LiveQuizRepository.joiningQuiz(userId: String, joining_code: String
): Response<JoiningQuizResponse> =
    apiHelper.joiningQuiz(userId, joining_code)
