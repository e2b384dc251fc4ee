/*
 * Requests dynamic fields for the user through DynamicFieldsApi and hands back the Retrofit
 * response without checking it.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.DynamicFieldsResponse
import retrofit2.Response

suspend fun fetchDynamicFields(repository: LiveQuizRepository,userId:String):Response<DynamicFieldsResponse>{
    return repository.apiHelper.DynamicFieldsApi(userId)
}
