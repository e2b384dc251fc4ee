/*
 * Turns each Retrofit response for subject bookmarks into one ApiState and writes it to the view
 * model's homeSateFlow. Every collector and error handler shown here writes to that same holder,
 * so the latest write wins. A 2xx reply whose body has status true becomes SubjectBookmarkSuccess,
 * and any other reply becomes Error.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.SubjectBookmarkModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HomeViewModelAllSubjectBookmarkCollector(private val viewModel: HomeViewModel) :
    FlowCollector<Response<SubjectBookmarkModel>> {

    override suspend fun emit(response: Response<SubjectBookmarkModel>) {
        if (response.isSuccessful) {
            // Only a body whose status is exactly true counts, so a 2xx reply such as 204 with no
            // body fails this check and goes to Error.
            if (response.body()?.status == true) {
                viewModel.homeSateFlow.value = ApiState.SubjectBookmarkSuccess(response)
            } else {
                // A null body or message gives Error with "Unknown Error".
                viewModel.homeSateFlow.value = ApiState.Error(response.body()?.message ?: "Unknown Error")
            }
        } else {
            // Non-2xx codes get fixed texts for 400, 404, 500 and 503, and any other code, such as
            // 401 or 403, shows "Unknown Error".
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
