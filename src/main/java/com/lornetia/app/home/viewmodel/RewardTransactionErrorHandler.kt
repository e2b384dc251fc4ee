/*
 * Wraps the given Throwable as ApiState.Failure and assigns it to viewModel.homeSateFlow; invoke
 * lets callers write handler(e).
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState

class RewardTransactionErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(e: kotlin.Throwable) {
        viewModel.homeSateFlow.value =   ApiState.Failure(e)
    }
}
