/*
 * Forwards userId to apiHelper.referHomeApi and returns its Retrofit Response without inspecting
 * status or body.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ReferHomeResponse
import retrofit2.Response

suspend fun LiveQuizRepository.referHomeApiCall(userId: String): Response<ReferHomeResponse> = apiHelper.referHomeApi(userId)
