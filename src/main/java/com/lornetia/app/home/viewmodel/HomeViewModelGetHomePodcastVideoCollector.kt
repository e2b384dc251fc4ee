/*
 * Maps each Retrofit response from the home podcast video request to one ApiState in the view
 * model's homeSateFlow, the holder that all collectors in this package share. A 2xx reply whose
 * body status is true becomes podcastVideoDataHomepageSuccess carrying the Response, and anything
 * else becomes Error.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.model.PodCastVideoResponse
import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HomeViewModelGetHomePodcastVideoCollector(private val viewModel: HomeViewModel) :
    FlowCollector<Response<PodCastVideoResponse>> {
    override suspend fun emit(response: Response<PodCastVideoResponse>) {
        if (response.isSuccessful) {
            // A successful HTTP code alone is not enough: a 200 reply whose body has status false
            // still ends in Error.
            if (response.body()?.status == true) {
                viewModel.homeSateFlow.value = ApiState.podcastVideoDataHomepageSuccess(response)
            } else {
                // A null body or message gives Error with "Unknown Error".
                viewModel.homeSateFlow.value = ApiState.Error(response.body()?.message ?: "Unknown Error")
            }
        } else {
            // Codes outside 2xx are matched exactly, so 401, 403 or 502 all end as "Unknown
            // Error".
            when (response.code()) {
                400 -> {
                    viewModel.homeSateFlow.value = ApiState.Error("400 Bad Request!")
                }
                404 -> {
                    viewModel.homeSateFlow.value = ApiState.Error("404 Page Not Found!")
                }
                500 -> {
                    viewModel.homeSateFlow.value = ApiState.Error("500 Internal Server Error!")
                }
                503 -> {
                    viewModel.homeSateFlow.value = ApiState.Error("503 Service Temporarily Unavailable!")
                }
                else -> {
                    viewModel.homeSateFlow.value = ApiState.Error("Unknown Error")
                }
            }
        }
    }
}
