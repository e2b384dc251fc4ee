/*
 * This two-argument getLiveQuiz overload forwards userId and livequiz_Id to apiHelper.getLiveQuiz,
 * while the same-package one-argument overload reaches a different endpoint.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.GetLiveQuizResponse
import retrofit2.Response

suspend fun LiveQuizRepository.getLiveQuiz(userId :String,livequiz_Id:String): Response<GetLiveQuizResponse> =
        apiHelper.getLiveQuiz(userId,livequiz_Id)
