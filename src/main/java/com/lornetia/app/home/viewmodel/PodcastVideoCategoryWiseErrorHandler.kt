/*
 * Wraps any throwable given to invoke in ApiState.Failure and sets it as homeSateFlow's current
 * value.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class PodcastVideoCategoryWiseErrorHandler (private val viewModel: HomeViewModel) {
    suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
