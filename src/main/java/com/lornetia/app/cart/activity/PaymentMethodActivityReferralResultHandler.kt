/*
 * Receives referral-completion results and returns without any visible effect. Loading returns at
 * once, Success reads the response's data after a non-null assertion on it, and every other result
 * is only type-checked.
 */
package com.lornetia.app.cart.activity

import com.lornetia.app.home.model.ResponseSuccessReferComplete
import com.lornetia.app.home.network.NetworkResult

internal object PaymentMethodActivityReferralResultHandler : Function1<NetworkResult<ResponseSuccessReferComplete>, Unit> {
    override fun invoke(result: NetworkResult<ResponseSuccessReferComplete>) {
        if (result is NetworkResult.Loading) {
            return
        }
        if (result is NetworkResult.Success) {
            val responseSuccessReferComplete = result.data!!
            responseSuccessReferComplete.data
            return
        }
        val isError = result is NetworkResult.Error
        return
    }
}
