/*
 * Turns each Retrofit response for the podcast video view into a state on the home view model's
 * shared homeSateFlow. A success needs a 2xx code and a body whose status is true. Any other
 * response becomes ApiState.Error, with a fixed message for 400, 404, 500 and 503 and "Unknown
 * Error" for any other code. Every emit overwrites the previous state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.modelo.CommentModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class PodcastVideoCategoryWiseCollector (private val viewModel: HomeViewModel) : FlowCollector<Response<CommentModel>> {
    override suspend fun emit(response: Response<CommentModel>) {
        if (response.isSuccessful) {
            // A body with status false but a message publishes that message as the Error text.
            if (response.body() != null && response.body()!!.status) {
                // The whole Response, not just its body, is wrapped in the success state.
                viewModel.homeSateFlow.value =
                    ApiState.podcastVideoViewApiSuccess(response)
            } else {
                // A successful response with a null body or a null message publishes Error with
                // "Unknown Error".
                viewModel.homeSateFlow.value =
                    ApiState.Error(response.body()?.message ?: "Unknown Error")
            }
        } else {
            // Example: a 401 response matches no listed code, so it reaches else.
            when (response.code()) {
                400 -> {
                    viewModel.homeSateFlow.value =
                        ApiState.Error("400 Bad Request!")
                }
                404 -> {
                    viewModel.homeSateFlow.value =
                        ApiState.Error("404 Page Not Found!")
                }
                500 -> {
                    viewModel.homeSateFlow.value =
                        ApiState.Error("500 Internal Server Error!")
                }
                503 -> {
                    viewModel.homeSateFlow.value =
                        ApiState.Error("503 Service Temporarily Unavailable!")
                }
                else -> {
                    viewModel.homeSateFlow.value =
                        ApiState.Error("Unknown Error")
                }
            }
        }
    }
}
