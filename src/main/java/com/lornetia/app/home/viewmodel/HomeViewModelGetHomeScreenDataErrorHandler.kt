/*
 * Sets homeSateFlow to ApiState.Failure with the Throwable from the home screen request,
 * overwriting earlier state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelGetHomeScreenDataErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
