/*
 * Maps each Retrofit response carrying a RewardTransactionModel to an ApiState on
 * viewModel.homeSateFlow. A 2xx reply whose body has status true becomes RewardTransSuccess
 * holding the whole Response; anything else becomes an ApiState.Error message.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.RewardTransactionModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class RewardTransactionCollector(private val viewModel: HomeViewModel): FlowCollector<Response<RewardTransactionModel>> {

    override suspend fun emit(value: Response<RewardTransactionModel>) {
       if(value.isSuccessful){
           if(value.body() != null && value.body()!!.status){
               viewModel.homeSateFlow.value = ApiState.RewardTransSuccess(value)
           }else{
               // When status is false, the body's message is passed through as it is; when the
               // body or its message is null, the text is "Unknown Error".
               viewModel.homeSateFlow.value = ApiState.Error(value.body()?.message ?: "Unknown Error")
           }
       }else{
           // Only these four codes get their own text; every other non-2xx code shares "Unknown
           // Error".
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
