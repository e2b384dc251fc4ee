/*
 * Passes userId to apiHelper.questionQuantity; the caller must check the returned Retrofit
 * Response for success.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.QuestionListResponse
import retrofit2.Response

suspend fun LiveQuizRepository.questionQuantityCall(userId: String): Response<QuestionListResponse> = apiHelper.questionQuantity(userId)
