/*
 * Forwards userId and livequiz_id unchanged to apiHelper.finalResult and returns the Response as
 * is, with no status or body checks here.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.FinalResultResponse
import retrofit2.Response

suspend fun LiveQuizRepository.finalResult(userId :String,livequiz_id:String): Response<FinalResultResponse> =
        apiHelper.finalResult(userId, livequiz_id)
