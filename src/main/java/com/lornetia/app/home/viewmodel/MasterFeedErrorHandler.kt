/*
 * Invoked with a Throwable, it stores ApiState.Failure(e) in viewModel.homeSateFlow, overwriting
 * any earlier state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState

class MasterFeedErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(e: kotlin.Throwable) {
        viewModel.homeSateFlow.value =   ApiState.Failure(e)
    }
}
