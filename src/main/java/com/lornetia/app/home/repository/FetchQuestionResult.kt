/*
 * Extends LiveQuizRepository to fetch a user's question result, passing both ids straight to
 * apiHelper.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.QuestionResultResponse
import retrofit2.Response

suspend fun LiveQuizRepository.fetchQuestionResult(
    userId: String, livequiz_id: String
): Response<QuestionResultResponse> = apiHelper.resultOfQuestion(userId, livequiz_id)
