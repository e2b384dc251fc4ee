/*
 * Turns each Retrofit response from the home screen request into one ApiState on the view model's
 * shared homeSateFlow. Only a 2xx code together with body status true gives ApiState.Success with
 * the full Response. All other cases set Error with a message.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.model.HomeScreenResponse
import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HomeViewModelGetHomeScreenDataCollector(private val viewModel: HomeViewModel) : FlowCollector<Response<HomeScreenResponse>> {

override suspend fun emit(response: Response<HomeScreenResponse>) {
    if (response.isSuccessful) {
        // A null body makes status compare as null, not true, so even a 200 reply without a body
        // is reported as Error.
        if (response.body()?.status == true) {
            viewModel.homeSateFlow.value = ApiState.Success(response)
        } else {
            // A null body or message gives Error with "Unknown Error".
            viewModel.homeSateFlow.value = ApiState.Error(response.body()?.message ?: "Unknown Error")
        }
    } else {
        // Only 400, 404, 500 and 503 get their own texts, and 502 falls to else.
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
