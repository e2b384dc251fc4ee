/*
 * Publishes an exception from the trending-search request as a Failure state so observers can tell
 * it apart from HTTP errors.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.TrendingSearchModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class TrendingSearchFailureHandler(
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Response<TrendingSearchModel>>,
        e: Throwable
    ) {

        // Overwrites the current home state.
        viewModel.homeSateFlow.value = ApiState.Failure(e)

    }

}
