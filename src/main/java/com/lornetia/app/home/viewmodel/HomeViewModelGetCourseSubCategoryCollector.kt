/*
 * Reduces each Retrofit response from the course subcategory request to one ApiState in the view
 * model's homeSateFlow. Every other collector shown here writes to the same holder, so only the
 * most recent result stays visible. Success needs both a 2xx code and body status true, and yields
 * getCourseSubCategoryListSuccess with the whole Response.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.model.ResponseSubCategoryCourseModel
import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HomeViewModelGetCourseSubCategoryCollector(private val viewModel: HomeViewModel) :
    FlowCollector<Response<ResponseSubCategoryCourseModel>> {
    override suspend fun emit(response: Response<ResponseSubCategoryCourseModel>) {
        if (response.isSuccessful) {
            // A body with status false and message "x" yields Error("x"), so the server's own text
            // is passed through.
            if (response.body()?.status == true) {
                viewModel.homeSateFlow.value = ApiState.getCourseSubCategoryListSuccess(response)
            } else {
                // A null body or null message gives Error with "Unknown Error".
                viewModel.homeSateFlow.value = ApiState.Error(response.body()?.message ?: "Unknown Error")
            }
        } else {
            // Four codes have fixed texts, and every other non-2xx code, including 401 or 502,
            // becomes "Unknown Error".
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
