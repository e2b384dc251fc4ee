/*
 * Wraps any thrown Throwable in ApiState.Failure on viewModel.homeSateFlow; operator invoke allows
 * calling handler(e).
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState

class HomeScreenDataErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(e: kotlin.Throwable) {
        viewModel.homeSateFlow.value =   ApiState.Failure(e)
    }
}
