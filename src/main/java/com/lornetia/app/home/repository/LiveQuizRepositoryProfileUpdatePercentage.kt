/*
 * Requests the user's profile completion percentage from apiHelper and returns the Retrofit
 * Response as is.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ProfilePercentageResponse
import retrofit2.Response

suspend fun LiveQuizRepository.profileUpdatePercentage(userId: String): Response<ProfilePercentageResponse> =
    apiHelper.profileUpdatePercentage(userId)
