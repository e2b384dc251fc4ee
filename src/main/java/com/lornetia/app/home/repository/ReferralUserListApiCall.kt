/*
 * Passes userId to apiHelper.referralUserListApi and returns the ResponseReferrals Response
 * without reading it.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ResponseReferrals
import retrofit2.Response

suspend fun LiveQuizRepository.referralUserListApiCall(userId: String): Response<ResponseReferrals> = apiHelper.referralUserListApi(userId)
