/*
 * Sets homeSateFlow to ApiState.Failure holding the Throwable from the course subcategory request,
 * discarding the prior state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelGetCourseSubCategoryErrorHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
