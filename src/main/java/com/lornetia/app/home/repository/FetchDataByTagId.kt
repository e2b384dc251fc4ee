/*
 * Forwards the user id and livequizId, in that order, to DataByTagID and returns the Retrofit
 * response unchanged.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.DataByTagIDResponse
import retrofit2.Response

suspend fun fetchDataByTagId(repository: LiveQuizRepository,userId:String,livequizId:String): Response<DataByTagIDResponse> {
    return repository.apiHelper.DataByTagID(userId,livequizId)
}
