/*
 * Extends LiveQuizRepository to fetch a user's wallet refund list, returning the raw Retrofit
 * response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.WalletListResponse
import retrofit2.Response

suspend fun LiveQuizRepository.fetchWalletRefundList(userId: String): Response<WalletListResponse> =
    apiHelper.walletRefundListApi(userId)
