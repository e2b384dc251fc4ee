/*
 * Maps each Retrofit response carrying category-wise video data onto the home view model's
 * homeSateFlow. A 2xx response whose body status equals true becomes the videopage success state.
 * A failed status becomes Error with the body's message. Non-2xx codes 400, 404, 500 and 503 get
 * fixed Error texts, and all other codes get "Unknown Error". Each emission replaces the state
 * held before.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.videopodcast.model.CategoryWiseVideoResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class PodcastVideoCategoryWiseData2Collector (private val viewModel: HomeViewModel) : FlowCollector<Response<CategoryWiseVideoResponse>> {

    override suspend fun emit(response: Response<CategoryWiseVideoResponse>) {

        if (response.isSuccessful) {
            // Comparing with true sends every status other than true to the Error branch.
            if (response.body() != null && response.body()!!.status == true) {
                // The success state holds the full Response, so readers unwrap the body
                // themselves.
                viewModel.homeSateFlow.value =
                    ApiState.podcastVideoDataCategoryWiseVideopageSuccess(response)
            } else {
                // With a null body or null message the Error text is "Unknown Error".
                viewModel.homeSateFlow.value =
                    ApiState.Error(response.body()?.message ?: "Unknown Error")
            }
        } else {
            // Example: a 502 response is none of the listed codes, so it ends in else.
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
