/*
 * Passes the user id and search key, in that order, to the API helper and returns the raw Retrofit
 * response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ActiveUserResponse
import retrofit2.Response

suspend fun fetchActiveUser(repository: LiveQuizRepository,userId:String,searchKey:String): Response<ActiveUserResponse> {

        return repository.apiHelper.activeUser(userId,searchKey)
    }
