/*
 * Replaces homeSateFlow's value with ApiState.Failure wrapping the Throwable raised while fetching
 * the app version.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelGetAppVersionErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
