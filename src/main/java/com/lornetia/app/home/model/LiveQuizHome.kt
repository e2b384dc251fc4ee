/*
 * This one-argument getLiveQuiz overload calls apiHelper.getLiveQuizHome rather than getLiveQuiz;
 * Kotlin chooses between the same-named extensions by argument count.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.LiveQuizResponse
import retrofit2.Response

suspend fun LiveQuizRepository.getLiveQuiz(userId :String): Response<LiveQuizResponse> =
        apiHelper.getLiveQuizHome(userId)
