/*
 * Invoked with any Throwable, it sets viewModel.homeSateFlow to ApiState.Failure(e), the same
 * result as TestInstructionsErrorHandler.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState

class TestInstructionsOldErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(e: kotlin.Throwable) {
        viewModel.homeSateFlow.value =   ApiState.Failure(e)
    }
}
