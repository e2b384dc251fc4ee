/*
 * Maps each Retrofit response carrying a MasterHitModel to an ApiState on viewModel.homeSateFlow.
 * It emits MasterHitSuccess only when the reply is 2xx and the body's status is true, and every
 * failure becomes ApiState.Error text.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.MasterHitModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class MasterFeedCollector(private val viewModel: HomeViewModel): FlowCollector<Response<MasterHitModel>> {

    override suspend fun emit(value: Response<MasterHitModel>) {
       if(value.isSuccessful){
           // The body is read twice; the !! cannot throw here because the null check before it
           // short-circuits.
           if(value.body() != null && value.body()!!.status){
               viewModel.homeSateFlow.value = ApiState.MasterHitSuccess(value)
           }else{
               viewModel.homeSateFlow.value = ApiState.Error(value.body()?.message ?: "Unknown Error")
           }
       }else{
           // Non-2xx codes other than 400, 404, 500 and 503 all map to "Unknown Error".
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
