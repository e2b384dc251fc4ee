/*
 * Handles a thrown error from the topper review request by publishing it as the current home
 * state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.model.TopperReviewResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class TopperReviewFailureHandler(
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Response<TopperReviewResponse>>,
        e: Throwable
    ) {

        // The throwable is wrapped unchanged in Failure.
        viewModel.homeSateFlow.value = ApiState.Failure(e)

    }

}
