/*
 * Forwards six Strings to apiHelper.referralCourseExtendApi and returns its Retrofit Response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ResponseExtendCourse
import retrofit2.Response

/**
 * Arguments pass positionally, so userId and referralUserId, both Strings, could be swapped with
 * no compile error.
 */
suspend fun LiveQuizRepository.referralCourseExtendApiCall(userId: String, courseId: String, extendValidity: String, referralUserId: String, transactionId: String, referralCoupShareId: String): Response<ResponseExtendCourse> = apiHelper.referralCourseExtendApi(userId,courseId,extendValidity,referralUserId,transactionId,referralCoupShareId)
