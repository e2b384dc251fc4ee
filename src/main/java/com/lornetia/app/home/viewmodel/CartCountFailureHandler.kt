/*
 * Records a thrown error from the cart-count request as the home screen's current state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.CArtCountModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class CartCountFailureHandler(
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Response<CArtCountModel>>,
        e: Throwable
    ) {

        // Failure keeps the Throwable itself, unlike the string-based Error states.
        viewModel.homeSateFlow.value = ApiState.Failure(e)

    }

}
