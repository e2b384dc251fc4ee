/*
 * Converts each Retrofit response for courses by category into one ApiState and assigns it to the
 * view model's homeSateFlow, which the other collectors here also overwrite. CourseSuccess wraps
 * the full Response only when the call is 2xx and the body's status is true.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.CourseModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HomeViewModelGetCourseByCatCollector(private val viewModel: HomeViewModel) : FlowCollector<Response<CourseModel>> {

    override suspend fun emit(response: Response<CourseModel>) {
        if (response.isSuccessful) {
            // The ?. on body() makes a missing body compare as null rather than throw, which sends
            // it to the Error branch.
            if (response.body()?.status == true) {
                viewModel.homeSateFlow.value = ApiState.CourseSuccess(response)
            } else {
                // A null body or message gives Error with "Unknown Error".
                viewModel.homeSateFlow.value = ApiState.Error(response.body()?.message ?: "Unknown Error")
            }
        } else {
            // This branch is reached only for non-2xx codes, so 404 gives "404 Page Not Found!"
            // while 429 falls to else.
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
