/*
 * Extends LiveQuizRepository to fetch a user's referral list through apiHelper.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ResponseReferrals
import retrofit2.Response

suspend fun LiveQuizRepository.fetchReferralUsers(userId: String): Response<ResponseReferrals> = apiHelper.referralUsersApi(userId)
