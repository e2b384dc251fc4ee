/*
 * Records a Throwable from the course-by-category request as ApiState.Failure in homeSateFlow,
 * overwriting the previous state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelGetCourseByCatErrorHandler (private val viewModel: HomeViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
