/*
 * Puts any Throwable it is invoked with into viewModel.homeSateFlow as ApiState.Failure, replacing
 * the current state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState

class LiveCourseErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(e: kotlin.Throwable) {
        viewModel.homeSateFlow.value =   ApiState.Failure(e)
    }
}
