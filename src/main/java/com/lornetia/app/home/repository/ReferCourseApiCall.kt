/*
 * Suspends until apiHelper.referCourseApi answers for userId, then returns the Retrofit Response
 * unread.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ReferCourseListResponse
import retrofit2.Response

suspend fun LiveQuizRepository.referCourseApiCall(userId: String): Response<ReferCourseListResponse> = apiHelper.referCourseApi(userId)
