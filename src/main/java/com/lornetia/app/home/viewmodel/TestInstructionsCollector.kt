/*
 * Maps each Retrofit response carrying TestInstractions to an ApiState on viewModel.homeSateFlow.
 * TestInstructionSuccess wraps the whole Response, so readers take the body from it, and every
 * failure path becomes an ApiState.Error string.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.testmodule.model.TestInstractions
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class TestInstructionsCollector(private val viewModel: HomeViewModel): FlowCollector<Response<TestInstractions>> {

    override suspend fun emit(value: Response<TestInstractions>) {
       if(value.isSuccessful){
           // Both conditions must hold: a 2xx reply with a null body or with status false is still
           // reported as Error.
           if(value.body() != null && value.body()!!.status){
               viewModel.homeSateFlow.value = ApiState.TestInstructionSuccess(value)
           }else{
               viewModel.homeSateFlow.value = ApiState.Error(value.body()?.message ?: "Unknown Error")
           }
       }else{
           // Retrofit gives no body for non-2xx replies, so the message here comes from the status
           // code alone.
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
