/*
 * Turns each Retrofit response for the home screen into an ApiState and writes it to
 * viewModel.homeSateFlow. The other collectors and error handlers in this package write that same
 * field, so the latest write replaces any earlier state.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.model.HomeScreenResponse
import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HomeScreenDataCollector(private val viewModel: HomeViewModel): FlowCollector<Response<HomeScreenResponse>> {

    override suspend fun emit(value: Response<HomeScreenResponse>) {
       // isSuccessful covers only 2xx codes, and a 2xx reply still counts as an error unless its
       // body is present and its status flag is true.
       if(value.isSuccessful){
           if(value.body() != null && value.body()!!.status){
               viewModel.homeSateFlow.value = ApiState.Success(value)
           }else{
               viewModel.homeSateFlow.value = ApiState.Error(value.body()?.message ?: "Unknown Error")
           }
       }else{
           // Only four codes get their own text; any other non-2xx code, such as 401, gives
           // "Unknown Error".
           when (value.code()) {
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
