/*
 * Suspending LiveQuizRepository extension that passes userId to apiHelper.profileUrlLink and
 * returns its Retrofit Response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ProfileUrlResponse
import retrofit2.Response

suspend fun LiveQuizRepository.profileUrlLinkCall(userId: String): Response<ProfileUrlResponse> = apiHelper.profileUrlLink(userId)
