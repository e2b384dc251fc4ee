/*
 * Turns an exception from the seek-time request into the view model's current Failure state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.VideoSeekTimeModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class VideoSeekTimeFailureHandler(
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Response<VideoSeekTimeModel>>,
        e: Throwable
    ) {

        // Failure wraps the Throwable as is, rather than a message string.
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
