/*
 * Maps each Retrofit response carrying a CourseModel to an ApiState on viewModel.homeSateFlow,
 * with CourseSuccess as the only success case. The status checks and error texts match the home
 * screen collector.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.CourseModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class LiveCourseCollector(private val viewModel: HomeViewModel): FlowCollector<Response<CourseModel>> {

    override suspend fun emit(value: Response<CourseModel>) {
       if(value.isSuccessful){
           if(value.body() != null && value.body()!!.status){
               viewModel.homeSateFlow.value = ApiState.CourseSuccess(value)
           }else{
               // A 2xx body with status false passes on its own message; a null body or a null
               // message gives "Unknown Error".
               viewModel.homeSateFlow.value = ApiState.Error(value.body()?.message ?: "Unknown Error")
           }
       }else{
           // For example, code 503 gives the fixed 503 text, while 401 or 502 gives "Unknown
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
