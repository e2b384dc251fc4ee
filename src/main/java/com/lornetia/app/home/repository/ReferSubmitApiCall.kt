/*
 * Submits a referral through apiHelper.referSubmitApi without validating any input.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ReferSubmitResponse
import retrofit2.Response

/**
 * The seven Strings pass positionally in declared order, so swapping any two compiles but
 * mismatches them.
 */
suspend fun LiveQuizRepository.referSubmitApiCall(userId: String, name: String, phone: String, courseId: String, email: String, link: String, planType: String): Response<ReferSubmitResponse> = apiHelper.referSubmitApi(userId,name,phone,courseId,email,link,planType)
