/*
 * Suspends while handing the user id to the repository's API helper, returning its Retrofit
 * response unchanged.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.AcceptChallenge
import retrofit2.Response

 suspend fun fetchAcceptChallenge(repository: LiveQuizRepository,userId:String): Response<AcceptChallenge> {
        return repository.apiHelper.acceptChallenge(userId)
    }
