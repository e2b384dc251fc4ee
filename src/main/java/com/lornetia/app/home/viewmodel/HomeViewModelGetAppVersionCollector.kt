/*
 * Maps each Retrofit response from the app version request to a single ApiState in the view
 * model's shared homeSateFlow. Success1 carries the whole Response when the reply is 2xx and its
 * body reports status true. Every other outcome becomes an Error holding a message.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.GetVersionModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HomeViewModelGetAppVersionCollector(private val viewModel: HomeViewModel) :
    FlowCollector<Response<GetVersionModel>> {

    override suspend fun emit(response: Response<GetVersionModel>) {
        if (response.isSuccessful) {
            // A 2xx reply whose body has status false or null is not a success, and its message,
            // if there is one, is shown unchanged.
            if (response.body()?.status == true) {
                viewModel.homeSateFlow.value = ApiState.Success1(response)
            } else {
                // A null body or message gives Error with "Unknown Error".
                viewModel.homeSateFlow.value = ApiState.Error(response.body()?.message ?: "Unknown Error")
            }
        } else {
            // The when keys on the exact HTTP code, so 502 is not treated like 503 and ends in
            // "Unknown Error".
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
