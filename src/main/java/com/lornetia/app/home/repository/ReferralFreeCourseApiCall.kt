/*
 * Passes userId to apiHelper.referralFreeCourseApi and returns its ResponseFreeCourse wrapped in
 * the Retrofit Response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ResponseFreeCourse
import retrofit2.Response

suspend fun LiveQuizRepository.referralFreeCourseApiCall(userId: String): Response<ResponseFreeCourse> = apiHelper.referralFreeCourseApi(userId)
