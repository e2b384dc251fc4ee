/*
 * Fetches the questions of a live quiz for a user by passing both ids straight to apiHelper.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.JoiningQuestionResponse
import retrofit2.Response

suspend fun LiveQuizRepository.joiningQuizQuestions(userId: String,livequiz_id: String
): Response<JoiningQuestionResponse> =
    apiHelper.joiningQuizQuestions(userId,livequiz_id)
