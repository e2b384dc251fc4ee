/*
 * Forwards five Strings to apiHelper.referralSuccessApi, returning the Retrofit Response for the
 * caller to check.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ResponseSuccessReferComplete
import retrofit2.Response

/**
 * Order matters: transactionId and referralCouponCode are both Strings, so swapping them still
 * compiles.
 */
suspend fun LiveQuizRepository.referralSuccessApiCall(userId: String, courseId: String, referralType: String, transactionId: String, referralCouponCode: String): Response<ResponseSuccessReferComplete> = apiHelper.referralSuccessApi(userId,courseId,referralType,transactionId,referralCouponCode)
