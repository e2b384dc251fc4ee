/*
 * Stores the Throwable from the podcast video request as ApiState.Failure in homeSateFlow,
 * replacing the previous state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelGetHomePodcastVideoErrorHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
