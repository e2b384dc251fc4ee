/*
 * Forwards an order-tracking request for the user and transaction id to apiHelper and returns
 * Retrofit's Response without checking it.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ResponseOrderTrack
import retrofit2.Response

suspend fun LiveQuizRepository.getOrderTracker(userId: String, transaction_id: String): Response<ResponseOrderTrack> =
    apiHelper.getOrderTracker(userId, transaction_id)
