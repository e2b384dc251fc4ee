/*
 * Forwards a user id to apiHelper.difficultyLevel and hands back the raw Retrofit response,
 * leaving status checks to callers.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.DifficultyResponse
import retrofit2.Response

suspend fun LiveQuizRepository.difficultyLevel(userId:String): Response<DifficultyResponse> =
        apiHelper.difficultyLevel(userId)
