/*
 * Handles the same TestInstractions response type as TestInstructionsCollector, with identical
 * branches. It also emits TestInstructionSuccess, so a reader of viewModel.homeSateFlow cannot
 * tell which of the two collectors produced a success.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.testmodule.model.TestInstractions
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class TestInstructionsOldCollector(private val viewModel: HomeViewModel): FlowCollector<Response<TestInstractions>> {

    override suspend fun emit(value: Response<TestInstractions>) {
       if(value.isSuccessful){
           // Success needs a 2xx code, a non-null body and a true status flag; a 200 reply with
           // status false becomes Error with the body's message.
           if(value.body() != null && value.body()!!.status){
               viewModel.homeSateFlow.value = ApiState.TestInstructionSuccess(value)
           }else{
               viewModel.homeSateFlow.value = ApiState.Error(value.body()?.message ?: "Unknown Error")
           }
       }else{
           // Codes outside 400, 404, 500 and 503, such as 401 or 502, map to "Unknown Error".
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
