/*
 * Replaces the state in viewModel.homeSateFlow with ApiState.Failure holding the Throwable passed
 * to invoke.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState

class TestInstructionsErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(e: kotlin.Throwable) {
        viewModel.homeSateFlow.value =   ApiState.Failure(e)
    }
}
