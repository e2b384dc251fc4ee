/*
 * Publishes the throwable passed to invoke as ApiState.Failure on homeSateFlow, replacing the home
 * view model's previous state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class PodcastVideoCategoryWiseData2ErrorHandler (private val viewModel: HomeViewModel)  {


    suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
