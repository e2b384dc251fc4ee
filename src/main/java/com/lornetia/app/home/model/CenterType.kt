/*
 * Forwards a user id from LiveQuizRepository to apiHelper.getCenterType and returns the Retrofit
 * response without checking it.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.ResponseCenterType
import retrofit2.Response

suspend fun LiveQuizRepository.getCenterType(userId :String): Response<ResponseCenterType> =
        apiHelper.getCenterType(userId)
